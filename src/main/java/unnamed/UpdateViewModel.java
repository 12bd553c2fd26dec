/*
 * View model for installing a downloaded APK and reporting the result. Two state holders are built
 * through LazyValue from StateInitializer instances, and the system download service is fetched at
 * construction. installApk first checks whether the app may request package installs. If it may,
 * it shares the APK file through a FileProvider content URI and starts an activity to open it; if
 * not, it sets a failure message and a settings label. deleteRecursively removes a file or a whole
 * directory tree.
 */
package unnamed;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.garmeno.isensorspro.R;
import com.garmeno.isensorspro.application.AppApplication;

import java.io.File;

public final class UpdateViewModel extends AndroidViewModelBase {
    public final LazyValue failureState;
    public final LazyValue installState;
    public final DownloadManager downloadManager;
    public long downloadId;

    public UpdateViewModel(Application application) {
        super(application);
        Application application2 = application;
        application2.getClass();
        StateInitializer initializer = new StateInitializer(6);
        this.failureState = new LazyValue(initializer);
        StateInitializer initializer2 = new StateInitializer(7);
        this.installState = new LazyValue(initializer2);
        AppApplication appApplication = AppApplication.instance;
        // The service is looked up through the app-wide context rather than the constructor
        // argument; getClass throws NullPointerException if the lookup returns null.
        Object systemService = AppComposeUtils.getContext().getSystemService("download");
        systemService.getClass();
        this.downloadManager = (DownloadManager) systemService;
        this.downloadId = -1L;
    }

    /**
     * Works depth first: children are removed before their directory, because File.delete does not
     * remove a non-empty directory. A missing path returns at once. A null from listFiles skips
     * the children, and the results of delete are ignored.
     */
    public static void deleteRecursively(File file) {
        if (!file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    file2.getClass();
                    deleteRecursively(file2);
                }
            }
            file.delete();
            return;
        }
        file.delete();
    }

    public final StateHolder getInstallState() {
        return (StateHolder) this.installState.getValue();
    }

    public final void installApk() {
        AppApplication appApplication;
        // appContext is cast to AppApplication for string lookups, so it must be that application
        // instance or a ClassCastException follows.
        Context AppComposeUtils2 = this.appContext;
        AppComposeUtils2.getClass();
        PackageManager packageManager = AppComposeUtils2.getPackageManager();
        // The install label is set only on this path; if starting the activity then fails, the
        // catch keeps that label and only adds the failure message.
        if (packageManager.canRequestPackageInstalls()) {
            ((DownloadState) getInstallState().getValue()).setActionLabel(((AppApplication) AppComposeUtils2).getString(R.string.install));
            String str = AppConstants.DOWNLOAD_DIR;
            String str2 = File.separator;
            // The argument is DOWNLOAD_DIR, a separator, then the package name plus ".apk"; the
            // File returned is the one the content URI is built for.
            File file = AppComposeUtils2.getExternalFilesDir(str + str2 + AppComposeUtils2.getPackageName() + ".apk");
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                Context applicationContext = AppComposeUtils2.getApplicationContext();
                // Must equal the authority the FileProvider is registered under, or getUriForFile
                // throws IllegalArgumentException, which the catch below reports.
                String str3 = AppComposeUtils2.getPackageName() + ".fileProvider";
                // getExternalFilesDir returns null when external storage is unavailable; this then
                // throws and is reported.
                file.getClass();
                Uri fileUri = FileProvider.getUriForFile(applicationContext, str3, file);
                // The read grant lets the installer read the content URI; a new task is needed when
                // starting from a non-activity context.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The package-archive MIME type on a VIEW intent is what lets the system's package
                // installer handle the URI.
                intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
                AppComposeUtils2.startActivity(intent);
            } catch (Exception e) {
                // Any failure shows the install-failed message. The state keeps the install label.
                String tag = AppConstants.TAG;
                ((DownloadState) getInstallState().getValue()).message.setValue(((AppApplication) AppComposeUtils2).getString(R.string.install_failed_message));
            }
        } else {
            // Without install permission, both the failure message and the settings action label
            // are set, and no activity is started.
            appApplication = (AppApplication) AppComposeUtils2;
            ((DownloadState) getInstallState().getValue()).message.setValue(appApplication.getString(R.string.install_failed_message));
            ((DownloadState) getInstallState().getValue()).setActionLabel(appApplication.getString(R.string.setting));
        }
    }

    public final StateStream getFailureState() {
        return (StateStream) this.failureState.getValue();
    }
}
