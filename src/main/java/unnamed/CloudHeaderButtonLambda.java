package unnamed;

import kotlin.Unit;

/** The cloud device header's button: the shown device's id, or "Devices" while none is shown. */
public final class CloudHeaderButtonLambda implements Callback3 {
    public final CloudDeviceHeaderState state;
    public final int kind;

    public CloudHeaderButtonLambda(CloudDeviceHeaderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ScreenParts.text((Composer) composer, state.device != null ? state.device.deviceId : ScreenParts.english() ? "Devices" : "\u8bbe\u5907");
        return Unit.INSTANCE;
    }
}
