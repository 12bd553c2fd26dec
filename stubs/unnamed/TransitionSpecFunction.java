// EnterExitModifier's spec functions (an R8 lambda class): kind 0 its size spec, kind 1 its slide
// spec; headless animations read no spec, so it keeps its node and kind.
package unnamed;

public final class TransitionSpecFunction {
    public final EnterExitModifier node;
    public final int kind;

    public TransitionSpecFunction(EnterExitModifier node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
