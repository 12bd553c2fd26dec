package unnamed;

import kotlin.Unit;

/**
 * A cloud device row's collect buttons (CollectScreenLambda kind 0): kind 0 sends the start command,
 * kind 1 the stop command, through the row's sendCommand(clientId, deviceId, command). Kind 2 is
 * the force trigger, for which the first commit has no cloud command, so it sends nothing.
 */
public final class CollectActionClick implements Runnable2 {
    public final SuspendFunction3 onCommand;
    public final ChartRequest device;
    public final int kind;

    public CollectActionClick(SuspendFunction3 onCommand, ChartRequest device, int kind) {
        this.onCommand = onCommand;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            onCommand.invoke(device.clientId, device.deviceId, StartCollectCommand.START);
        } else if (kind == 1) {
            onCommand.invoke(device.clientId, device.deviceId, StopCollectCommand.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
