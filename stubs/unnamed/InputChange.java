// Compose's PointerInputChange under another decompiled name (ne3 is its R8 name): its id (a), pointer
// type (1 touch, 2 mouse, 3 stylus), whether it is pressed (d) and was before, its position (a packed
// Offset) and whether it is consumed (also b()).
package unnamed;

public final class InputChange {
    public long a;
    public int type;
    public boolean d;
    public boolean previousPressed;
    public long position;
    public boolean consumed;

    public boolean b() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
