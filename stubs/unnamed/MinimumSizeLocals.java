// Material3's LocalMinimumInteractiveComponentSize: the minimum size of touch targets (a Dp),
// which a headless node has no use for beyond holding it.
package unnamed;

public class MinimumSizeLocals {
    public static final ProvidableLocal localMinimumSize = new ProvidableLocal(() -> new DpValue(48.0F));
}
