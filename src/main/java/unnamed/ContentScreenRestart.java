/*
 * Restart block of ContentScreen: it keeps every argument of one ContentScreen call, including the
 * changed flags. Each invoke calls ContentScreen again with those same stored values and the
 * composer it is given, so the screen is rebuilt from what the earlier call received.
 */
package unnamed;

/** The restart block of ComposeHelpers3.ContentScreen: composes it again with its arguments. */
public final class ContentScreenRestart implements Callback2 {
    public final mv2 modifier;
    public final String source;
    public final dm4 event;
    public final boolean enabled;
    public final ContentScreenState state;
    public final w02 onChange;
    public final w02 onResult;
    public final u02 onClose;
    public final int changed;

    public ContentScreenRestart(mv2 modifier, String source, dm4 event, boolean enabled, ContentScreenState state, w02 onChange, w02 onResult, u02 onClose, int changed) {
        this.modifier = modifier;
        this.source = source;
        this.event = event;
        this.enabled = enabled;
        this.state = state;
        this.onChange = onChange;
        this.onResult = onResult;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the stored flags before the call; the flags argument
        // of invoke is not read.
        ComposeHelpers3.ContentScreen(modifier, source, event, enabled, state, onChange, onResult, onClose, (h21) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
