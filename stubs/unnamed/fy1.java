// Compose's FocusManager under its R8 name (headless nodes hold no focus).
package unnamed;

public class fy1 extends FocusKey {
    public static final fy1 DEFAULT = new fy1();

    // clearFocus: nothing holds focus, so nothing changes.
    public void clearFocus(boolean force) {
    }
}
