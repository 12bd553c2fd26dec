package unnamed;

import okhttp3.ResponseBody;

/**
 * The about screen's update check as a service: {@link #download} is the call for the update file,
 * the newest version's record that {@link UpdateFiles} keeps and {@link Repository} reads; it asks
 * the same endpoint as {@link UpdateService}.
 */
public final class DownloadService {
    public static final DownloadService INSTANCE = new DownloadService();

    private DownloadService() {
    }

    public fo0<ResponseBody> download() {
        return UpdateServiceCompanion.get(UpdateServiceCompanion.VERSION_PATH);
    }
}
