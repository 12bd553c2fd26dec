package unnamed;

/**
 * The about screen's update check reply (ActionRunner 1): a 200 reply is kept as the update file
 * (UpdateFiles), as UpdateDownloadCallback keeps it; then the check's flag goes down. A failure's
 * message becomes the screen's message (the toast text).
 */
public final class DownloadCallback implements HttpCallback {
    public final UpdateViewModel2 model;
    public final int kind;

    public DownloadCallback(UpdateViewModel2 model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        try {
            if (response.raw.code != 200) {
                throw new Exception("HTTP " + response.raw.code);
            }
            UpdateFiles.save(response);
            done(null);
        } catch (Throwable e) {
            done(e);
        }
    }

    @Override
    public void onFailure(HttpCall call, Throwable t) {
        done(t);
    }

    private void done(Throwable failure) {
        if (failure != null) {
            ((ValueFlow) model.cancelState.getValue()).updateState(null, String.valueOf(failure.getMessage()));
        }
        ((ValueFlow) model.installStatus.getValue()).updateState(null, Boolean.FALSE);
    }
}
