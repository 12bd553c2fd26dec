/*
 * Holds the icon, tint, text, click callback and flags of one AppContext.iconValueCard call, and
 * repeats that call when invoked with a composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of AppContext.iconValueCard: composes it again with the arguments it was called with. */
public final class IconValueRestartLambda implements Callback2 {
    public final ImageVector icon;
    public final long tint;
    public final String text;
    public final Callback0 onClick;
    public final int changed;

    public IconValueRestartLambda(ImageVector icon, long tint, String text, Callback0 onClick, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // iconValueCard takes its parameters in another order than the fields: flags first, then
        // tint, composer, onClick, icon and text; the flags go with bit 0 set.
        AppContext.iconValueCard(changed | 1, tint, c, onClick, icon, text);
        return Unit.INSTANCE;
    }
}
