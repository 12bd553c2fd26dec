// Compose material's SwipeableState: the state a swipeable modifier moves (headless: nothing swipes).
package unnamed;

public class SwipeState {
}
