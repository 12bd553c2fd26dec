/*
 * Composes the chart dropdown's items as one button per option, each labelled with String.valueOf
 * of that option. A click hands the option's position and label to onSelect, then collapses the
 * menu through the shared expanded flag.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The chart dropdown's items: a button an option; picking one hands its index and text on and closes the menu. */
public final class DropdownItems implements Function3 {
    private final List options;
    private final String title;
    private final IndexChangeListener onSelect;
    private final BooleanState expanded;
    private final int kind;

    public DropdownItems(List options, String title, IndexChangeListener onSelect, BooleanState expanded, int kind) {
        this.options = options;
        this.title = title;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // An empty options list composes no buttons.
        for (int i = 0; i < options.size(); i++) {
            // The click lambda needs an effectively final copy of the loop counter.
            int index = i;
            String option = String.valueOf(options.get(i));
            RouteScreens.button(composer, option, ChartPanels.action(() -> {
                // onSelect runs before the menu closes; with options [a, b], clicking b hands (1,
                // "b").
                onSelect.invoke(index, option);
                expanded.setValue(Boolean.FALSE);
            }));
        }
        return Unit.INSTANCE;
    }
}
