package unnamed;

/** The stop-collection command's base (StopCollectCommand): a {@link DeviceControlCommand}. */
public class CollectionCommand extends DeviceControlCommand {
    public CollectionCommand(String command, String successMessage, String failureMessage) {
        super(command, successMessage, failureMessage);
    }
}
