// Compose foundation's MutableInteractionSource as a swipeable modifier takes it.
package unnamed;

public class SwipeSource {
}
