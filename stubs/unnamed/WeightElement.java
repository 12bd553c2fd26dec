// Compose's LayoutWeightElement under another decompiled name; see WeightModifier.
package unnamed;

public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
