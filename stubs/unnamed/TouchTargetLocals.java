// Material3's LocalMinimumInteractiveComponentSize: the minimum touch-target size (48 dp) that
// clickable components are padded up to; the chart's legend toggles provide NaN (unspecified).
package unnamed;

public class TouchTargetLocals {
    public static final ProvidableLocal minimumSize = new ProvidableLocal(() -> new DpValue(48.0F));
}
