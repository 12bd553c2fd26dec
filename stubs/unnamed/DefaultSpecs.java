// Compose animation's default springs of enter/exit transitions (offsets, transform origin, alpha
// and scale): headless animations jump to their target, so a spec holds nothing.
package unnamed;

public final class DefaultSpecs {
    public static final TransitionSpec slideSpec = new TransitionSpec() {
    };
    public static final TransitionSpec originSpec = new TransitionSpec() {
    };
    public static final TransitionSpec alphaScaleSpec = new TransitionSpec() {
    };
}
