// Compose's PathFillType and its default (NonZero = 0) as vector paths take it.
package unnamed;

public class FillRules {
    public static final int defaultType = 0;
}
