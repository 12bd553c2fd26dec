package unnamed;

import android.content.Context;

import com.garmeno.isensorspro.R;

/**
 * The first update panel's answer to UpdateService.fetch (SuspendTask2's default kind, code 2): a
 * version newer than the installed one goes into the panel (UpdateViewModel's installState) with the
 * found-update message and the Update label, as SuspendTask2 kind 0 fills the about screen's.
 * Without one, or when the check fails, the panel stays empty and the start screen as it is; its
 * Start button (the navigation step, next) is the way on. A guess from the names: the first
 * commit's body of this callback is not in the files.
 */
public final class ResponseCallback implements HttpCallback {
    public final UpdateViewModel model;
    public final NavigationAction next;
    public final int code;

    public ResponseCallback(UpdateViewModel model, NavigationAction next, int code) {
        this.model = model;
        this.next = next;
        this.code = code;
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        DownloadState latest = Repository.isSuccess(new jl3<>(response.raw.code, response.body, response.errorBody))
                ? Repository.fetchLatestVersion() : null;
        Context context = model.appContext;
        if (latest != null && latest.versionCode > AppUtils.getVersionCode(context)) {
            latest.message.setValue(context.getString(R.string.found_update));
            latest.setActionText(context.getString(R.string.update));
            model.getInstallState().setValue(latest);
        } else {
            onFailure(call, null);
        }
    }

    @Override
    public void onFailure(HttpCall call, Throwable t) {
    }
}
