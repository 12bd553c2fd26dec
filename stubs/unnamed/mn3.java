// Compose's RoundedCornerShape under its R8 name; see RoundedShape.
package unnamed;

public class mn3 extends CornerShape {
    public mn3(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
