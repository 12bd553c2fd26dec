// The chart's style value under a decompiled name (type only): DEFAULT is the one shared instance.
package unnamed;

public final class ChartStyle {
    public static final ChartStyle DEFAULT = new ChartStyle();
}
