package unnamed;

import android.os.Environment;

import java.io.File;

/**
 * The app's constants as the update code reads them: its log tag (also {@code value},
 * {@code logTag}) and the folder below the external files directory where DownloadManager puts the
 * apk ({@code Download/apk}, also {@code DOWNLOAD_DIR}).
 */
public final class AppConstants2 {
    public static final String TAG = "iSensorPro";
    public static final String value = TAG;
    public static final String logTag = TAG;
    public static final String apkDirectory = Environment.DIRECTORY_DOWNLOADS + File.separator + "apk";
    public static final String DOWNLOAD_DIR = apkDirectory;

    private AppConstants2() {
    }
}
