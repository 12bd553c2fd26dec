// Compose animation's ChangeSize as EnterExitModifier reads it (ChangeSize extends it): the alignment
// while the size changes, and size, the size (PackedSize) a full size (PackedSize) changes to.
package unnamed;

public class SizeChange {
    public final LongCombiner alignment;
    public final Transformer size;

    public SizeChange(LongCombiner alignment, Transformer size) {
        this.alignment = alignment;
        this.size = size;
    }
}
