// Compose's text Shadow; held only (nothing is drawn).
package unnamed;

public final class Shadow {
}
