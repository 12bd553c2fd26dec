package unnamed;

import kotlin.Unit;

/** The cloud device list's command action (client id, device id, command), handed to sendCommand. */
public final class CommandLambda implements Callback3 {
    public final Callback3 onSendCommand;
    public final int kind;

    public CommandLambda(Callback3 onSendCommand, int kind) {
        this.onSendCommand = onSendCommand;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clientId, Object deviceId, Object command) {
        onSendCommand.invoke(clientId, deviceId, command);
        return Unit.INSTANCE;
    }
}
