// Compose foundation's wrap-content Direction: the axes a wrapContent modifier frees.
package unnamed;

public enum LayoutOrientation {
    Vertical, Horizontal, Both
}
