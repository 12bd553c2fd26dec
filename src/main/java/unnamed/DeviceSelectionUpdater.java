package unnamed;

import kotlin.Unit;

/** The calibration's device type selector (kind 0): the picked option is the type's index. */
public final class DeviceSelectionUpdater implements BiFunctionLike {
    private final DeviceState state;
    private final int kind;

    public DeviceSelectionUpdater(DeviceState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object label) {
        state.statusIndex.setInt((Integer) index);
        return Unit.INSTANCE;
    }
}
