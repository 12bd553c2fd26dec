// Compose's LayoutWeightElement under another decompiled name; see WeightModifier.
package unnamed;

public class FillSpec extends WeightModifier {
    public FillSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
