// Compose's RoundedCornerShape under another decompiled name; see RoundedShape.
package unnamed;

public class CornerShape extends RoundedShape {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
