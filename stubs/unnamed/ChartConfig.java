// Compose's TextAlign under the name ComposableCallback makes it by (3: centre); see TextAlignValue.
package unnamed;

public final class ChartConfig extends TextAlignValue {
    public ChartConfig(int value) {
        super(value);
    }
}
