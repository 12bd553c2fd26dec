package unnamed;

/** TransferCallback under the name its SuspendTask2 kind uses. */
public final class ExportTransferCallback extends TransferCallback {
    public ExportTransferCallback(Object model, int kind) {
        super(model, kind);
    }
}
