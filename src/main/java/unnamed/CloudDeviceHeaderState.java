package unnamed;

/**
 * The cloud device header's state: whether its device card shows, and the device it shows.
 */
public final class CloudDeviceHeaderState {
    public final MutableState visible = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
    public CloudDeviceState device;
}
