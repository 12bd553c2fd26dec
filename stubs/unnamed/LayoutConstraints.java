// Compose's Constraints value class as a box around its packed value; see Constraints.
package unnamed;

public class LayoutConstraints extends Constraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
