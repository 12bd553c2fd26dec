package unnamed;

import kotlin.Unit;

/** The update card's confirm button (ComposeLambda kind 0; kind 19): hands the card's DownloadState to onConfirm. */
public final class ConfirmCallback implements Runnable2 {
    public final Transformer onConfirm;
    public final DownloadState state;
    public final int kind;

    public ConfirmCallback(Transformer onConfirm, DownloadState state, int kind) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(state);
        return Unit.INSTANCE;
    }
}
