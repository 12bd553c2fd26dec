/*
 * Stores the arguments of one AppUtils.render call so that a composer can run it again later.
 * invoke casts its first argument to the composer and calls render with the stored values and
 * freshly computed flags, then returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ParameterizedAction implements BiFunctionLike {
    public final ModifierChain modifier;
    public final int count;
    public final int index;
    public final double ratio;
    public final List items;
    public final int changed;
    public final int defaults;

    public ParameterizedAction(ModifierChain modifier, int count, int index, double ratio, List items, int changed, int defaults) {
        this.modifier = modifier;
        this.count = count;
        this.index = index;
        this.ratio = ratio;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 of changed is always set before updateFlags computes the flags passed to render,
        // and the stored defaults are passed through unchanged.
        int flags = ComposeHelpers.updateFlags(changed | 1);
        AppUtils.render(modifier, count, this.index, ratio, items, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
