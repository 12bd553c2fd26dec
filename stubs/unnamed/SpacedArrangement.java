// Compose's Arrangement.SpacedAligned (spacedBy): children apart by space, placed by an alignment
// function.
package unnamed;

public class SpacedArrangement implements rg, pg, qg, tg, VerticalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
