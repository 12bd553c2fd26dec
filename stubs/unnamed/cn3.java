// Material's default ripple state-layer tween under an R8 name (15 ms, linear); see jf4.
package unnamed;

public final class cn3 {
    public static final jf4 a = new jf4(15, 0, nm1.c);

    private cn3() {
    }
}
