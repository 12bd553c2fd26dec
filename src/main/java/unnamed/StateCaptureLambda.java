package unnamed;

import kotlin.Unit;

/** The cloud device list's search: WavFileViewModel.filterFiles with the search text shown now. */
public final class StateCaptureLambda implements Callback0 {
    public final WavFileViewModel model;
    public final StateValue query;
    public final int kind;

    public StateCaptureLambda(WavFileViewModel model, StateValue query, int kind) {
        this.model = model;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.filterFiles((String) query.getValue());
        return Unit.INSTANCE;
    }
}
