// Compose's SnapshotStateList under its R8 name; see Collection2.
package unnamed;

public class iz3<T> extends Collection2<T> {
}
