package unnamed;

/** The update card's progress bar value (ComposeLambda kind 0; kind 11): the DownloadState's progress, 0 to 1. */
public final class ProgressCallback implements Runnable2 {
    public final DownloadState state;
    public final int kind;

    public ProgressCallback(DownloadState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.progress.getFloatValue();
    }
}
