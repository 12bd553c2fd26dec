// Compose animation's ChangeSize, as TransitionData types it (see SizeChange).
package unnamed;

public class ChangeSize extends SizeChange {
    public ChangeSize(LongCombiner alignment, Transformer size) {
        super(alignment, size);
    }
}
