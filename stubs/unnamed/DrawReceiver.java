// Compose's DrawScope under another decompiled name, with drawCircle and drawLine (their defaults
// masks): headless, nothing is drawn.
package unnamed;

public interface DrawReceiver extends PlayerController {
    static void drawCircle(DrawReceiver scope, long color, float radius, long center, int style, int mask) {
    }

    static void drawLine(DrawReceiver scope, long color, long start, long end, float width, int cap, int mask) {
    }
}
