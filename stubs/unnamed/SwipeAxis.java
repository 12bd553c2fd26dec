// Compose foundation's Orientation, as a swipeable modifier takes it.
package unnamed;

public enum SwipeAxis {
    Vertical, Horizontal
}
