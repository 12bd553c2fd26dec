/*
 * Holds the twelve values a badge panel needs and, each time it is invoked with a composer, passes
 * them to ComposeHelpers3.renderPanelWithBadge. There is no skip branch, so the render call runs
 * on every invocation. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvokeLambda implements BiFunctionLike {
    public final jx3 state;
    public final boolean enabled;
    public final Runnable2 modifier;
    public final zv3 layout;
    public final mv2 measurer;
    public final boolean fill;
    public final ss3 scope;
    public final lm textStyle;
    public final e93 params;
    public final BiFunctionLike content;
    public final ComposableWrapper theme;
    /**
     * The stored flags are used only to build the converted value handed to the render call.
     */
    public final int flags;

    public ComposableInvokeLambda(jx3 state, boolean enabled, Runnable2 modifier, zv3 layout, mv2 measurer, boolean fill,
                                  ss3 scope, lm textStyle, e93 params, BiFunctionLike content, ComposableWrapper theme, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.layout = layout;
        this.measurer = measurer;
        this.fill = fill;
        this.scope = scope;
        this.textStyle = textStyle;
        this.params = params;
        this.content = content;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object v) {
        h21 composerObj = (h21) composer;
        // Bit 0 is forced on before the conversion, so stored flags 6 reach Renderers.I as 7,
        // while 7 stays 7.
        int changedFlags = Renderers.I(flags | 1);
        // Captured values go in constructor order, followed by the composer and the converted
        // flags; the result is always Unit.INSTANCE.
        ComposeHelpers3.renderPanelWithBadge(
                state,
                enabled,
                modifier,
                layout,
                measurer,
                fill,
                scope,
                textStyle,
                params,
                content,
                theme,
                composerObj,
                changedFlags
        );

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
