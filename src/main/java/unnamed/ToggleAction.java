package unnamed;

import kotlin.Unit;

public final class ToggleAction extends BoundReference implements ResultAction {
    @Override // unnamed.ResultAction
    public final Object run() {
        // receiver must be a DeviceDataHandler. The cancelled flag is raised only while busy or
        // transferring, but completeDownload(true) runs in every case.
        DeviceDataHandler deviceController = (DeviceDataHandler) this.receiver;
        if (deviceController.busy || deviceController.transferring) {
            deviceController.cancelled = true;
        }
        deviceController.completeDownload(true);
        return Unit.INSTANCE;
    }

    public ToggleAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
