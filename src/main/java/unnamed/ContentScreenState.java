package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** ComposeHelpers3.ContentScreen's state: its source, scope and event, and the flag (a) its effect watches. */
public final class ContentScreenState {
    public final MutableStateFlow a = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final String source;
    public final CoroutineScope scope;
    public final dm4 event;

    public ContentScreenState(String source, CoroutineScope scope, dm4 event) {
        this.source = source;
        this.scope = scope;
        this.event = event;
    }
}
