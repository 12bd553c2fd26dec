package unnamed;

import kotlin.Unit;

/**
 * The cloud device header's card: the device's id and state, with its actions: last data (first
 * handler), download (second handler), the review of its last file (pair handler: folder, name) and
 * the start command (command handler).
 */
public final class CloudHeaderContentLambda implements Callback3 {
    public final CloudDeviceHeaderState state;
    public final Callback1 firstHandler;
    public final Callback2 pairHandler;
    public final Callback1 secondHandler;
    public final Callback3 commandHandler;

    public CloudHeaderContentLambda(CloudDeviceHeaderState state, Callback1 firstHandler, Callback2 pairHandler, Callback1 secondHandler,
            Callback3 commandHandler) {
        this.state = state;
        this.firstHandler = firstHandler;
        this.pairHandler = pairHandler;
        this.secondHandler = secondHandler;
        this.commandHandler = commandHandler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        CloudDeviceState device = state.device;
        if (device == null) {
            return Unit.INSTANCE;
        }
        boolean english = ScreenParts.english();
        ScreenParts.text(c, device.deviceId + " " + device.online);
        ScreenParts.button(c, english ? "Last data" : "\u6700\u65b0\u6570\u636e", () -> firstHandler.invoke(device));
        ScreenParts.button(c, english ? "Download" : "\u4e0b\u8f7d", () -> secondHandler.invoke(device));
        ScreenParts.button(c, english ? "Chart" : "\u56fe\u8868", () -> pairHandler.invoke(null, device.lastFilename));
        ScreenParts.button(c, english ? "Start" : "\u5f00\u59cb", () -> commandHandler.invoke(device.clientId, device.deviceId, StartCollectCommand.START));
        return Unit.INSTANCE;
    }
}
