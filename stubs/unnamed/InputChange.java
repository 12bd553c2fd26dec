// Compose's PointerInputChange under another decompiled name: its pointer type (1 touch, 2 mouse,
// 3 stylus) and whether it is consumed.
package unnamed;

public final class InputChange {
    public int type;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
