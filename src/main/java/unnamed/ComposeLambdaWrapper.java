/*
 * Renders a panel through ComposeHelpers2.ShowPanel when the composer's S check passes, and
 * otherwise calls V. The click action is a PanelClickLambda kept in the composer slot and rebuilt
 * only when startAnchor or scope changes. The panel body is a PanelContentLambda that holds all
 * nine captured values and is wrapped by b01.y.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper implements BiFunctionLike {
    public final Transformer startAnchor;
    public final ExportRequest scope;
    public final BooleanState owner;
    public final boolean enabled;
    public final boolean visible;
    public final Transformer leading;
    public final Transformer trailing;
    public final Transformer header;
    public final Transformer footer;

    /**
     * The constructor takes the four extra transformers before scope, owner and the two booleans.
     * The fields are declared in a different order, so match arguments by name.
     */
    public ComposeLambdaWrapper(Transformer startAnchor, Transformer leading, Transformer trailing, Transformer header, Transformer footer,
                                ExportRequest scope, BooleanState owner, boolean enabled, boolean visible) {
        this.startAnchor = startAnchor;
        this.scope = scope;
        this.owner = owner;
        this.enabled = enabled;
        this.visible = visible;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composer, Object v) {
        h21 composerObj = (h21) composer;
        int flags = (Integer) v;
        // Bit 0 of the flags and whether the low two bits differ from 2 decide between rendering
        // and calling V.
        if (composerObj.S(flags & 1, (flags & 3) != 2)) {
            vv1 modifier = qx3.a;
            ElevationSpec padding = ChartUi.createPaddingDp(2.0F, 62);
            ColorSet colors = ChartUi.resolveColors(Axis.f, composerObj, 6);

            var ctx = composerObj;
            // The bitwise or makes both f calls run, so each captured value is checked even when
            // the first one already reports a change.
            var changed = ctx.f(startAnchor) | ctx.f(scope);
            Object next = ctx.P();
            // remember the click action until the anchor or the scope changes
            if (changed || next == EmptyMarker.a) {
                next = new PanelClickLambda(this.startAnchor, this.scope, 0);
                ctx.k0(next);
            }

            // The modifier, colors and padding computed above go in with fixed false and null
            // options. The content lambda is rebuilt on every pass, unlike the remembered click
            // action.
            ComposeHelpers2.ShowPanel((Runnable2) next, modifier, false, null, colors, padding, null,
                    b01.y(-490071251,
                            new PanelContentLambda(leading, trailing, startAnchor, header, footer, scope, owner, enabled, visible),
                            composerObj),
                    composerObj, 100663344, 204);
        } else {
            composerObj.V();
        }

        // Both branches return Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
