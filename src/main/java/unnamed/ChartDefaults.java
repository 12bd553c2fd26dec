/*
 * Holds one shared instance and ChartStyle.DEFAULT as the default chart style.
 */
package unnamed;

public final class ChartDefaults {
    public static final ChartDefaults INSTANCE = new ChartDefaults();

    public static final ChartStyle style = ChartStyle.DEFAULT;
}
