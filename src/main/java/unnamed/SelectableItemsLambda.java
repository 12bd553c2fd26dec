/*
 * Fills a lazy list scope with one item per entry of items: a button labelled with the entry's
 * text, marked only at selectedIndex, whose click hands that index to onSelect.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A selectable text row's items: each text, marked when it is the selected one; a click selects it. */
public final class SelectableItemsLambda implements Callback1 {
    public final int selectedIndex;
    public final int kind;
    public final List items;
    public final Callback1 onSelect;

    public SelectableItemsLambda(int selectedIndex, int kind, List items, Callback1 onSelect) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        ((ComposeScope) scope).items(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, flags) -> {
            int i = (Integer) index;
            // An index outside items' range marks no row; with selectedIndex 1, only the second
            // entry reads "● " plus its text.
            String label = (i == selectedIndex ? "\u25cf " : "") + items.get(i);
            ScreenParts.button((Composer) composer, label, () -> {
                // A null onSelect leaves clicks doing nothing.
                if (onSelect != null) {
                    onSelect.invoke(i);
                }
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
