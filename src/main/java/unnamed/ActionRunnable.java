/*
 * Defers a device-list request: when b is called, owner.showDeviceList runs with an ActionCallback
 * wrapping item, and b returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements u02 {
    public final int opcode;
    public final DeviceDataHandler owner;
    public final NavigationAction item;

    public ActionRunnable(DeviceDataHandler owner, NavigationAction item, int opcode) {
        this.opcode = opcode;
        this.owner = owner;
        this.item = item;
    }

    @Override 
    public final Object b() {
        int opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        NavigationAction navigationAction = this.item;
        DeviceDataHandler deviceDataHandler = this.owner;
        // The opcode and the callback's number are crossed: opcode 0 gives ActionCallback(item,
        // 1), and any other opcode, such as 5, gives ActionCallback(item, 0).
        switch (opcode) {
            case 0:
                deviceDataHandler.showDeviceList(new ActionCallback(navigationAction, 1));
                return unit;
            default:
                deviceDataHandler.showDeviceList(new ActionCallback(navigationAction, 0));
                return unit;
        }
    }
}
