// Compose foundation's Orientation.
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
