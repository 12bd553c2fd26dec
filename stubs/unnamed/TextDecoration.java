// Compose's TextDecoration; held only (nothing is drawn).
package unnamed;

public final class TextDecoration {
}
