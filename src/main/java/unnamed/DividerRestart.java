package unnamed;

import kotlin.Unit;

/**
 * The restart block of ChartUi's two dividers (R8's merged class): kind 1 composes
 * {@link ChartUi#ChartDivider} again, kind 0 {@link ChartUi#ChartSpacer}, with the arguments they
 * were called with.
 */
public final class DividerRestart implements Callback2 {
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int changed1;
    public final int kind;

    public DividerRestart(Modifier modifier, float thickness, long color, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 1) {
            ChartUi.ChartDivider(modifier, thickness, color, c, changed | 1, changed1);
        } else {
            ChartUi.ChartSpacer(modifier, thickness, color, c, changed | 1, changed1);
        }
        return Unit.INSTANCE;
    }
}
