/*
 * Holds a row of child infos together with their weights and slot positions. It derives the widest
 * child extent plus spacing, and places each child at the slot its accumulated weight reaches.
 */
package unnamed;

import java.util.List;

public final class LayoutChildren {
    public final int childCount;
    public final ChildInfo[] children;
    public final LayoutPolicy span;
    public final List measurables;
    public final int spacing;
    public final int maxExtent;
    public final int totalExtent;

    public LayoutChildren(int childCount, ChildInfo[] children, LayoutPolicy span, List measurables, int spacing) {
        this.childCount = childCount;
        this.children = children;
        this.span = span;
        this.measurables = measurables;
        this.spacing = spacing;
        int floor = 0;
        int max = 0;
        for (ChildInfo child : children) {
            max = Math.max(max, child.extent);
        }
        maxExtent = max;
        int total = maxExtent + this.spacing;
        // Negative totals clamp to 0: a max extent of 10 with spacing -15 gives -5, which is
        // stored as 0. An empty child array leaves just the spacing.
        totalExtent = total >= 0 ? total : floor;
    }

    public final ChildInfo[] placeChildren(int offset, int minSize, int maxSize) {
        ChildInfo[] children = this.children;
        int index = 0;
        int position = 0;
        for (ChildInfo child : children) {
            // Weights are truncated to int and advance the slot. Weights 1, 2, 1 place the
            // children at positions[0], positions[1] and positions[3], so measurables and
            // positions must cover those indices.
            int weight = (int) ((Weight) measurables.get(index)).value;
            child.place(offset, ((int[]) span.positions)[position], minSize, maxSize, childCount, position);
            position += weight;
            index++;
        }
        return children;
    }
}
