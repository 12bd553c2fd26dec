/*
 * Composes one text for a channel chip: the axis label SensorUtils gives for the fixed first
 * argument 3 and the stored index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A channel chip's content ({@link ChartUi#ChartIcon}): the channel's axis label. */
public final class IconContent implements Function2, Function3 {
    private final int index;
    private final int kind;

    public IconContent(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RouteScreens.text((Composer) composer, SensorUtils.getAxisLabel(3, index));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so both arities show the same label.
        return invoke(composer, changed);
    }
}
