// Compose's LayoutWeightElement under its R8 name; see WeightModifier.
package unnamed;

public class kj2 extends WeightModifier {
    public kj2(float weight, boolean fill) {
        super(weight, fill);
    }
}
