package unnamed;

/** TransferCallback under the name its SuspendTask2 kind uses. */
public final class ChartTransferCallback extends TransferCallback {
    public ChartTransferCallback(Object model, int kind) {
        super(model, kind);
    }
}
