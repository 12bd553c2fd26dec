// Compose's PaddingValues under its R8 name; see g93.
package unnamed;

public interface e93 {
}
