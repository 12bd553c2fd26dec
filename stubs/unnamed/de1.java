// Compose's Density under its R8 name: A rounds dp to whole pixels.
package unnamed;

public interface de1 extends Density {
    default int A(float dp) {
        return Math.round(toPx(dp));
    }
}
