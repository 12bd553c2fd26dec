// Compose's Constraints value class under its R8 name: a is the packed value, h its maximum width;
// see Constraints.
package unnamed;

public class a41 extends LayoutConstraints {
    public final long a;

    public a41(long value) {
        super(value);
        this.a = value;
    }

    public static int h(long constraints) {
        return maxWidth(constraints);
    }
}
