// A weight under another decompiled name: a row's or column's LayoutWeightElement (a WeightModifier),
// and a lazy grid item's span (GridItemSpan, its slot count as value).
package unnamed;

public class Weight extends WeightModifier {
    public final float value;

    public Weight(float value, boolean fill) {
        super(value, fill);
        this.value = value;
    }
}
