/*
 * Android view model for downloading and installing an app update. The constructor reads the app
 * guid and the installed version name, creates seven lazily built state holders, and gets the
 * system DownloadManager, with downloadId starting at -1. install opens the downloaded APK from
 * the app's external files directory in the system installer through a FileProvider URI. If
 * installs from this app are not allowed, it shows a failure message and switches the action text
 * to the settings label.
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

public final class UpdateViewModel2 extends AndroidViewModelBase {
    public final DownloadManager downloadManager;
    public long downloadId;
    public final String guid;
    public final String versionName;
    public final LazyValue installStatus;
    public final LazyValue downloadStatus;
    public final LazyValue installProgress;
    public final LazyValue failureState;
    public final LazyValue cancelState;
    public final LazyValue retryState;
    public final LazyValue doneState;

    public UpdateViewModel2(Application application) {
        super(application);
        application.getClass();
        String str = AppApplication.guid;
        if (str == null) {
            // guid must be set on AppApplication before this view model is built; otherwise
            // throwUninitialized reports it and construction fails.
            ComposeHelpers2.throwUninitialized("guid");
            throw null;
        }
        this.guid = str;
        Context context = this.app;
        context.getClass();
        String versionName = "";
        // A missing package entry or a null versionName leaves the version name empty instead of
        // failing construction.
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            versionName = name != null ? name : "";
        } catch (PackageManager.NameNotFoundException unused) {
        }
        this.versionName = versionName;
        this.installStatus = new LazyValue(new DefaultValueSupplier(5));
        this.downloadStatus = new LazyValue(new DefaultValueSupplier(6));
        this.installProgress = new LazyValue(new DefaultValueSupplier(7));
        this.failureState = new LazyValue(new DefaultValueSupplier(8));
        this.cancelState = new LazyValue(new DefaultValueSupplier(9));
        this.retryState = new LazyValue(new DefaultValueSupplier(10));
        this.doneState = new LazyValue(new DefaultValueSupplier(11));
        Application application2 = this.app;
        application2.getClass();
        // The application must be an AppApplication and the download service must exist, or the
        // cast or the getClass null check fails.
        Object systemService = ((AppApplication) application2).getSystemService("download");
        systemService.getClass();
        this.downloadManager = (DownloadManager) systemService;
        this.downloadId = -1L;
    }

    /**
     * Children are deleted before the directory itself, since File.delete fails on a non-empty
     * directory; a null listFiles result skips straight to the delete attempt.
     */
    public static void deleteRecursively(File file) {
        if (file.exists()) {
            if (file.isDirectory()) {
                File[] listFiles = file.listFiles();
                if (listFiles != null) {
                    for (File file2 : listFiles) {
                        file2.getClass();
                        deleteRecursively(file2);
                    }
                }
            }
            file.delete();
        }
    }

    /**
     * Returns the flow held by installProgress, not installStatus; install reads and updates it.
     */
    public final ValueFlow getInstallStatus() {
        return (ValueFlow) this.installProgress.getValue();
    }

    public final void install() {
        Application application = this.app;
        application.getClass();
        AppApplication theApp = (AppApplication) application;
        // Without install permission for this app, control falls through to show the failure
        // message and switch the action text to the settings label.
        if (theApp.getPackageManager().canRequestPackageInstalls()) {
            ((DownloadState) getInstallStatus().getValue()).setActionText(theApp.getString(R.string.install));
            // getExternalFilesDir can return null when storage is unavailable; the null check on
            // file then throws inside the try and ends in the failure message.
            File file = theApp.getExternalFilesDir(AppConstants2.DOWNLOAD_DIR + File.separator + theApp.getPackageName() + ".apk");
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                Context context = theApp.getApplicationContext();
                String fileProviderPath = theApp.getPackageName() + ".fileProvider";
                file.getClass();
                Uri uri = FileProvider.getUriForFile(context, fileProviderPath, file);
                // Read permission lets the installer open the content URI, and NEW_TASK is needed
                // because startActivity is called on an application context.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                theApp.startActivity(intent);
                return;
            } catch (Exception unused) {
                ((DownloadState) getInstallStatus().getValue()).message.setValue(theApp.getString(R.string.install_failed_message));
                return;
            }
        }
        ((DownloadState) getInstallStatus().getValue()).message.setValue(theApp.getString(R.string.install_failed_message));
        ((DownloadState) getInstallStatus().getValue()).setActionText(theApp.getString(R.string.setting));
    }

    public final InlineClassImpl getDownloadStatus() {
        return (InlineClassImpl) this.downloadStatus.getValue();
    }
}
