// The alpha and scale functions of Compose animation's enter/exit layer (an R8 lambda class): kinds
// 0 and 2 the fade and scale specs of a segment, kinds 1 and 3 the alpha and scale of a state.
package unnamed;

public final class SpecSelector implements Transformer {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final int kind;

    public SpecSelector(EnterTransition enter, ExitTransition exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        FadeData enterFade = (FadeData) enter.data.fade;
        FadeData exitFade = (FadeData) exit.data.fade;
        ScaleEffect enterScale = enter.data.scale;
        ScaleEffect exitScale = exit.data.scale;
        if (kind == 0 || kind == 2) {
            je4 segment = (je4) arg;
            Object spec = null;
            if (segment.isTransitioning(EnterExitState.PreEnter, EnterExitState.Visible)) {
                spec = kind == 0 ? (enterFade != null ? enterFade.animationSpec : null) : (enterScale != null ? enterScale.animationSpec : null);
            } else if (segment.isTransitioning(EnterExitState.Visible, EnterExitState.PostExit)) {
                spec = kind == 0 ? (exitFade != null ? exitFade.animationSpec : null) : (exitScale != null ? exitScale.animationSpec : null);
            }
            return spec != null ? spec : DefaultSpecs.alphaScaleSpec;
        }
        if (arg == EnterExitState.PreEnter) {
            return kind == 1 ? (enterFade != null ? enterFade.alpha : 1.0F) : (enterScale != null ? enterScale.scale : 1.0F);
        }
        if (arg == EnterExitState.PostExit) {
            return kind == 1 ? (exitFade != null ? exitFade.alpha : 1.0F) : (exitScale != null ? exitScale.scale : 1.0F);
        }
        return 1.0F;
    }
}
