// Compose's Brush: what a shape or path is filled with.
package unnamed;

public abstract class Brush {
}
