package unnamed;

import kotlin.Unit;

/**
 * One row of the settings list's schedule (kind 0): the slot's name from the list and its flag in
 * the device settings (channelFlags, at the same index), which a tap turns (SwitchToggler).
 */
public final class ItemAction implements QuadFunction {
    public final java.util.List list;
    public final DeviceSettings state;
    public final int kind;

    public ItemAction(java.util.List list, DeviceSettings state, int kind) {
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope, Object index, Object composer, Object changed) {
        int slot = (Integer) index;
        BooleanState flag = (BooleanState) state.channelFlags.get(slot);
        ComposeHelpers.LabelWithSubtitle((String) list.get(slot), (Boolean) flag.getValue(), true, null, 0L, new w02() {
            @Override
            public Object transform(Object checked) {
                return new SwitchToggler(state, slot).invoke();
            }
        }, (h21) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
