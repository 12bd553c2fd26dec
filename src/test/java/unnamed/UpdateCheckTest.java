package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The update check as its callers join it: the service asks the update server (the stand-in) for
 * the newest version record, the reply becomes the update file, and the repository reads the
 * version that the update panel compares with the installed version code (1 in the manifest).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private CloudStandIn server;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        server = CloudStandIn.start(0);
        UpdateServiceCompanion.baseUrl = server.baseUrl();
    }

    @After
    public void stop() {
        server.close();
    }

    /** Runs the about screen's check (DownloadService with UpdateDownloadCallback); what the listener was told, if anything. */
    private Object downloadUpdateFile() throws InterruptedException {
        CountDownLatch told = new CountDownLatch(1);
        AtomicReference<Object> failure = new AtomicReference<>();
        UpdateDownloadCallback callback = new UpdateDownloadCallback();
        callback.listener = new Transformer<Object, Object>() {
            @Override
            public Object invoke(Object thrown) {
                failure.set(thrown);
                told.countDown();
                return Unit.INSTANCE;
            }
        };
        DownloadServiceHolder.instance.getValue().download().b(callback);
        for (int i = 0; i < 200 && told.getCount() > 0 && !UpdateFiles.STORE.file().exists(); i++) {
            Thread.sleep(50);
        }
        // A saved reply tells the listener nothing; a moment more shows whether it was told after all.
        told.await(300, TimeUnit.MILLISECONDS);
        return failure.get();
    }

    @Test
    public void aNewerVersionOnTheServerBeatsTheInstalledOne() throws Exception {
        server.setNewestVersion(2, "1.1", "2026-12-01", false, List.of("Faster charts"), new byte[] {1, 2, 3});
        assertNull(downloadUpdateFile());
        DownloadState latest = Repository.fetchLatestVersion();
        assertEquals(2, latest.versionCode);
        assertEquals("1.1", latest.ver.getVersionName());
        assertEquals(List.of("Faster charts"), latest.ver.getUploadInfo());
        assertTrue(latest.versionCode > AppUtils.getVersionCode(app));
    }

    /**
     * The about screen's Check update (ActionRunner 1, then SuspendTask2 kind 0): a failed check says
     * so, an equal version is no update, a newer one is offered by its name; the offer's Update
     * downloads the apk, and the finished download offers its install.
     */
    @Test
    public void theAboutScreenOffersANewerVersionButNotAnEqualOne() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(RegistryOwner.class).setup().get();
        SharedScreenContent about = new SharedScreenContent(true, null, (k12) null, null, 0);
        LayoutNode root = ActivityContent.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> about.transform(null, null, c, 0)).composer.rootNode;
        UpdateViewModel2 model = new ViewModelProvider(activity).get(UpdateViewModel2.class);
        assertTrue(root.clickText("Check update"));
        awaitText(root, "下载更新文件失败。");
        server.setNewestVersion(1, "1.0", "2026-11-01", false, List.of(), null);
        assertTrue(root.clickText("Check update"));
        awaitText(root, "No update");
        assertEquals(Boolean.FALSE, model.getDownloadStatus().getValue());

        server.setNewestVersion(2, "1.1", "2026-12-01", false, List.of(), new byte[] {1});
        assertTrue(root.clickText("Check update"));
        awaitText(root, "Found update 1.1");
        assertEquals(2, ((DownloadState) model.getInstallStatus().getValue()).versionCode);
        assertEquals(Boolean.TRUE, model.getDownloadStatus().getValue());

        // The offer's Update asks the DownloadManager for the new apk (SwitchCallback 4); once it
        // is downloaded, the download observer turns the offer into Install.
        PackageInfo provider = new PackageInfo();
        provider.packageName = "com.android.providers.downloads";
        shadowOf(app.getPackageManager()).installPackage(provider);
        assertTrue(root.clickText("Update"));
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        assertEquals("https://downloads.example/appimages/app/app2.apk", shadowOf(downloads.getRequest(model.downloadId)).getUri().toString());
        shadowOf(downloads.getRequest(model.downloadId)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.getContentResolver().notifyChange(Uri.parse("content://downloads/my_downloads"), null);
        for (int i = 0; i < 400 && root.find("Install") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(root.print(), root.find("Install") != null);
    }

    /** The start screen's first update panel (SuspendTask2 13): the offer's Update downloads app.apk (LambdaDispatcher 10). */
    @Test
    public void theStartScreenOffersANewerVersion() throws Exception {
        server.setNewestVersion(2, "1.1", "2026-12-01", false, List.of(), new byte[] {1});
        PackageInfo provider = new PackageInfo();
        provider.packageName = "com.android.providers.downloads";
        shadowOf(app.getPackageManager()).installPackage(provider);
        com.garmeno.isensorspro.MainActivity activity = Robolectric.buildActivity(com.garmeno.isensorspro.MainActivity.class).setup().get();
        LayoutNode root = ((ActivityContent.RootView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composer.rootNode;
        awaitText(root, "Found update 1.1");
        assertTrue(root.clickText("Update"));
        UpdateViewModel model = RouteModelsKt.routeModel(activity, UpdateViewModel.class);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals("https://downloads.example/appimages/app/app.apk", shadowOf(downloads.getRequest(model.downloadId)).getUri().toString());
        // The finished download offers Install, the label that the button's action compares.
        shadowOf(downloads.getRequest(model.downloadId)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.getContentResolver().notifyChange(Uri.parse("content://downloads/my_downloads"), null);
        awaitText(root, "Install");
    }

    private static void awaitText(LayoutNode root, String text) throws InterruptedException {
        for (int i = 0; i < 400 && root.find(text) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(root.print(), root.find(text) != null);
    }

    @Test
    public void noVersionOnTheServerIsReportedAndLeavesNoUpdateFile() throws Exception {
        Object failure = downloadUpdateFile();
        assertEquals("下载更新文件失败。", ((Exception) failure).getMessage());
        assertNull(Repository.fetchLatestVersion());
    }
}
