package unnamed;

/** TransferCallback under the name its SuspendTask2 kind uses. */
public final class RecordingTransferCallback extends TransferCallback {
    public RecordingTransferCallback(Object model, int kind) {
        super(model, kind);
    }
}
