package unnamed;

/**
 * The device screen's state as ComposeLambda kind 1 (its top bar menu) reads it: the device shown
 * and its date text (yyyyMMdd). Nothing in the build makes one yet: the device screen is still in
 * src/pending.
 */
public final class ScreenState {
    public final Entry entry;
    public final BooleanState dateState;

    public ScreenState(Entry entry, BooleanState dateState) {
        this.entry = entry;
        this.dateState = dateState;
    }
}
