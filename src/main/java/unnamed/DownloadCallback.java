package unnamed;

/**
 * The about screen's update check reply (ActionRunner 1): UpdateDownloadCallback keeps a 200 reply
 * as the update file (UpdateFiles), whose version the first commit's comparison (SuspendTask2 kind
 * 0) then reads in the model's scope; a refused reply or a failed call is its listener's, whose
 * message becomes the screen's message (the toast text). Either way the check's flag goes down.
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
        boolean[] failed = {false};
        reply(failed).onResponse(call, response);
        if (!failed[0]) {
            // The body is kept already: the comparison reads the update file.
            Builders.y(ScopeUtils.getViewModelScope(model), kotlinx.coroutines.Dispatchers.getIO(),
                    new SuspendTask2(new jl3<>(response.raw.code, null, null), model, null, 0), 2);
        }
        ((ValueFlow) model.installStatus.getValue()).updateState(null, Boolean.FALSE);
    }

    @Override
    public void onFailure(HttpCall call, Throwable t) {
        reply(new boolean[1]).onFailure(call, t);
        ((ValueFlow) model.installStatus.getValue()).updateState(null, Boolean.FALSE);
    }

    private UpdateDownloadCallback reply(boolean[] failed) {
        UpdateDownloadCallback reply = new UpdateDownloadCallback();
        reply.listener = new Transformer() {
            @Override
            public Object invoke(Object failure) {
                failed[0] = true;
                ((ValueFlow) model.cancelState.getValue()).updateState(null, String.valueOf(((Throwable) failure).getMessage()));
                return kotlin.Unit.INSTANCE;
            }
        };
        return reply;
    }
}
