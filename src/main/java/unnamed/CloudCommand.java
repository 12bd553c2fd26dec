package unnamed;

/** The start-collection command's base (StartCollectCommand): a {@link DeviceControlCommand}. */
public class CloudCommand extends DeviceControlCommand {
    public CloudCommand(String command, String successMessage, String failureMessage) {
        super(command, successMessage, failureMessage);
    }
}
