/*
 * Robolectric tests of the application's start-up. The first test checks that a GUID is made,
 * stored in private shared preferences and then read back, not made anew, by a second instance on
 * the same base context, and that CrashReporter becomes the default uncaught-exception handler.
 * The second test feeds that handler a chained exception, blocks its process exit with a security
 * manager, and checks the one crash file it leaves.
 */
package com.garmeno.isensorspro.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;
import java.util.Base64;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.CrashReporter;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void guidIsStoredOnFirstLaunchAndReusedOnTheNext() {
        AppApplication first = (AppApplication) RuntimeEnvironment.getApplication();
        // guid is a static field, already filled because Robolectric ran the test application's
        // onCreate before the test body.
        String guid = AppApplication.guid;
        // Base64 of a UUID's text, with Base64.DEFAULT's trailing newline trimmed.
        String uuid = new String(Base64.getDecoder().decode(guid), StandardCharsets.UTF_8);
        assertEquals(uuid, UUID.fromString(uuid).toString());
        assertEquals(guid, first.getSharedPreferences("iSensorPro", Context.MODE_PRIVATE).getString("GUID", null));

        AppApplication second = new AppApplication();
        // attach is not public, so it is called reflectively to give the new instance the first
        // one's base context and so the same preferences.
        ReflectionHelpers.callInstanceMethod(second, "attach", ClassParameter.from(Context.class, first.getBaseContext()));
        // Clearing the static field means the later equality can only hold if onCreate read the
        // stored value back.
        AppApplication.guid = null;
        second.onCreate();
        assertEquals(guid, AppApplication.guid);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReporter);
    }

    @Test
    public void crashThroughTheInstalledHandlerLeavesItsCrashFile() throws Exception {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        // External storage is reported mounted, since both the handler's report and the later
        // lookup go through getExternalFilesDir.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        SecurityManager previous = System.getSecurityManager();
        // The handler ends with System.exit(1); refusing the exit keeps the test JVM alive.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            // Every other permission check passes, so only the exit is refused.
            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom", new ArithmeticException("cause")));
            fail("the handler ends the process");
        } catch (SecurityException expected) {
            assertEquals("exit 1", expected.getMessage());
        } finally {
            // Restored in finally so that later tests run under the previous manager even when an
            // assertion above fails.
            System.setSecurityManager(previous);
        }
        // The directory is looked up with the same CRASH_DIR constant the reporter uses, so the
        // listing sees its output.
        File[] files = app.getExternalFilesDir(CrashReporter.CRASH_DIR).listFiles();
        assertNotNull(files);
        assertEquals(1, files.length);
        assertTrue(files[0].getName().matches("crash-\\d{4}-\\d\\d-\\d\\d-\\d\\d-\\d\\d-\\d\\d-\\d+\\.txt"));
        String report = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(report.contains("versionName=1.0\n"));
        assertTrue(report.contains("MODEL="));
        assertTrue(report.contains("java.lang.IllegalStateException: boom"));
        assertTrue(report.contains("java.lang.ArithmeticException: cause"));
    }
}
