// Compose foundation's ScrollingLogic: scrolls by a packed offset (headless, nothing scrolls).
package unnamed;

public class ScrollHandler {
    public void scrollBy(int source, long delta) {
    }
}
