package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * MainActivity's view model: the screen state (primaryUpdates) and the flag (secondaryUpdates)
 * that ActivityStateCollector copies into the activity's states while it is started.
 */
public final class MainViewModel extends ViewModel {
    public final MutableStateFlow primaryUpdates = StateFlowKt.MutableStateFlow(MainScreenState.INITIAL);
    public final MutableStateFlow secondaryUpdates = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The status card's text and state (ExportLambda kind 0); nothing in the files sets them. */
    public String statusText = "";
    public final BooleanProperty statusState = States.stateOf(null);
}
