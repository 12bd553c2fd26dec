package unnamed;

/**
 * The cloud device row's state as AppContext.cloudDeviceHeader reads it: the device, and whether its
 * card (the collect part under the battery panel) shows. {@link ChartRequest}, the row's full state
 * as the first commit's row pieces read it, is one.
 */
public abstract class CloudDeviceHeaderState extends CloudDeviceState {
    public final BooleanProperty visible = States.mutableStateOf(Boolean.FALSE);

    protected CloudDeviceHeaderState(CloudDeviceState device) {
        super(device.deviceId, device.clientId, device.status, device.online, device.power, device.lastTriggerTime,
                device.lastFilename, device.lastDataResourceID, device.lastData);
    }
}
