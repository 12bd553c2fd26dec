/*
 * Composer callback that re-invokes one of three render functions with captured arguments. caseId
 * picks which: 0 calls BitmapStore.render, 1 calls SpinnerRenderer.render, and any other value
 * calls render on the captured PanelRenderer. Each call gets the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;

public final class StateDispatchLambda implements IndexChangeListener {
    public final int caseId;
    public final long delayMillis;
    /**
     * arg and block are typed per case: RenderStyle and IndexChangeListener for cases 0 and 1,
     * PanelRenderer and ViewModifier otherwise. invoke casts them back, so a mismatch throws
     * ClassCastException.
     */
    public final Object arg;
    public final Object block;
    public final int flags;

    /**
     * This constructor fixes caseId at 2 and drops its last argument. Its flags value later goes
     * to PanelRenderer.render as the first argument, not into the changed flags.
     */
    public StateDispatchLambda(PanelRenderer arg, int flags, ViewModifier block, long actualMillis, int unused) {
        this.caseId = 2;
        this.arg = arg;
        this.flags = flags;
        this.block = block;
        this.delayMillis = actualMillis;
    }

    public StateDispatchLambda(long delayMillis, RenderStyle arg, IndexChangeListener block, int flags, int caseId) {
        this.caseId = caseId;
        this.delayMillis = delayMillis;
        this.arg = arg;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        int caseId = this.caseId;
        final int updatedFlags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object block = this.block;
        Object arg = this.arg;
        switch (caseId) {
            case 0: {
                final RenderStyle modifier = (RenderStyle) arg;
                final IndexChangeListener render = (IndexChangeListener) block;
                final ComposerHandle mWasLeashReRootedThisFrame = (ComposerHandle) composer;
                ((Integer) flag).intValue();
                // Bit 0 of the captured flags is forced on before Renderers.updateChangedFlags;
                // for example, 4 becomes 5 and 5 stays 5.
                final int updateChangedFlags = Renderers.updateChangedFlags(updatedFlags | 0x1);
                BitmapStore.render(delayMillis, modifier, render, mWasLeashReRootedThisFrame, updateChangedFlags);
                return unit;
            }
            case 1: {
                final RenderStyle modifier = (RenderStyle) arg;
                final IndexChangeListener animated = (IndexChangeListener) block;
                ComposerHandle composer2 = (ComposerHandle) composer;
                ((Integer) flag).getClass();
                int updateChangedFlags = Renderers.updateChangedFlags(updatedFlags | 0x1);
                SpinnerRenderer.render(delayMillis, modifier, animated, composer2, updateChangedFlags);
                return unit;
            }
            default: {
                final PanelRenderer panelRenderer = (PanelRenderer) arg;
                final ViewModifier modifier2 = (ViewModifier) block;
                ComposerHandle composerImpl3 = (ComposerHandle) composer;
                ((Integer) flag).getClass();
                // This path passes a fixed value to updateChangedFlags instead of the captured
                // flags.
                int updateChangedFlags = Renderers.updateChangedFlags(3121);
                panelRenderer.render(this.flags, modifier2, delayMillis, composerImpl3, updateChangedFlags);
                return unit;
            }
        }
    }
}
