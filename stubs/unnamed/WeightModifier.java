// Compose's LayoutWeightElement: the share of a row's or column's free space; see SizeModifier.
package unnamed;

public class WeightModifier extends SizeModifier {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
