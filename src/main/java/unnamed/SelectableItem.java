/*
 * A selectable entry that holds a reference to a shared selection list and counts as selected
 * while that list contains it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem
implements Selectable {
    public final int index;
    public final List items;
    public Float minValue;
    public Float maxValue;
    public Marker startMarker;
    public Marker endMarker;

    public SelectableItem(int idx, ArrayList selectedItems) {
        this.index = idx;
        this.items = selectedItems;
        this.minValue = null;
        this.maxValue = null;
        this.startMarker = null;
        this.endMarker = null;
    }

    @Override
    public final boolean isSelected() {
        // This class has no equals override, so contains matches this exact instance and not
        // another item with the same index.
        return this.items.contains(this);
    }
}
