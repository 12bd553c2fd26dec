/*
 * Handles the update-file download response: status 200 saves the response, and any other status
 * or any failure while saving reaches the listener as a Throwable.
 */
package unnamed;

import kotlin.Result;

public final class UpdateDownloadCallback implements HttpCallback {
    public Transformer listener;

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        try {
            if (response.raw.code == 200) {
                UpdateStore store = UpdateFiles.STORE;
                UpdateFiles.save(response);
                return;
            }
            throw new Exception("下载更新文件失败。");
        } catch (Throwable e) {
            // Wrapping e in Result.Failure and reading it back yields e itself, so the listener
            // receives the original exception.
            Object result = new Result.Failure(e);
            Transformer listener = this.listener;
            Throwable failure = ResultUtils.exceptionOrNull(result);
            if (failure != null) {
                listener.invoke(failure);
            }
            return;
        }
    }

    @Override
    public void onFailure(HttpCall call, Throwable t) {
        listener.invoke(t);
    }
}
