package unnamed;

/**
 * A command the cloud device list sends to a device through {@code sendCmd}: its command name
 * ({@code Cmd_StartCollection}, {@code Cmd_StopCollection}) and the messages shown when the cloud
 * accepts or refuses it.
 */
public class DeviceControlCommand {
    public final String command;
    public final String successMessage;
    public final String failureMessage;

    public DeviceControlCommand(String command, String successMessage, String failureMessage) {
        this.command = command;
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
    }
}
