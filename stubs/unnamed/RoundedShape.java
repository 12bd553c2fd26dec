// Compose's RoundedCornerShape: a rectangle with four corner sizes (top start, top end, bottom end,
// bottom start). CornerShape, mn3 and ThemeRef are its other decompiled names (subclasses); every
// factory makes a ThemeRef, so one passes for each. ComposeHelpers2's cards take their shape under
// the name Alignment.
package unnamed;

public class RoundedShape implements zv3, Alignment {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
