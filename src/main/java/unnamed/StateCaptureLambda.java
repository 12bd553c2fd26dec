package unnamed;

import kotlin.Unit;

/** The cloud device list's search: filters the devices by the search text shown now. */
public final class StateCaptureLambda implements Callback0 {
    public final CloudDeviceListViewModel model;
    public final StateValue query;
    public final int kind;

    public StateCaptureLambda(CloudDeviceListViewModel model, StateValue query, int kind) {
        this.model = model;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.search((String) query.getValue());
        return Unit.INSTANCE;
    }
}
