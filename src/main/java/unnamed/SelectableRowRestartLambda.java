/*
 * Keeps the arguments of one AppContext.selectableTextRow call so that Compose can run the same
 * call again when it recomposes that scope.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of AppContext.selectableTextRow: composes it again with the arguments it was called with. */
public final class SelectableRowRestartLambda implements Callback2 {
    public final List items;
    public final int selectedIndex;
    public final Modifier modifier;
    public final Callback1 onSelect;
    public final int changed;
    public final int defaults;

    public SelectableRowRestartLambda(List items, int selectedIndex, Modifier modifier, Callback1 onSelect, int changed, int defaults) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Setting the lowest bit of changed marks this call as a forced restart, while defaults
        // passes on unchanged which arguments took their default values.
        AppContext.selectableTextRow(items, selectedIndex, modifier, onSelect, c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
