// Compose's Alignment.Vertical under its R8 name; see VerticalAlignment.
package unnamed;

public interface el {
}
