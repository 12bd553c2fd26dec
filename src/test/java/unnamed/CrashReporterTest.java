/*
 * Checks the application's default uncaught-exception handler against a crash folder seeded with
 * fourteen old reports and one non-report file. A SecurityManager turns the handler's final exit
 * into a SecurityException that carries the status, and it is swapped back afterwards. The test
 * then counts the .txt reports left, reads the new one, and checks that the other file survived.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Environment;

import com.garmeno.isensorspro.application.AppApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {

    @Test
    public void aCrashKeepsTwelveReportsAndLeavesOtherFiles() throws Exception {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        // Marking external storage mounted lets getExternalFilesDir hand back the crash folder.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File dir = app.getExternalFilesDir(CrashConstants.CRASH_DIR);
        dir.mkdirs();
        for (int i = 0; i < 14; i++) {
            // Every seeded name starts with crash-2020, for example
            // crash-2020-01-01-00-00-03-3.txt for i = 3, which is how the new report is told apart
            // below.
            Files.write(new File(dir, String.format("crash-2020-01-01-00-00-%02d-%d.txt", i, i)).toPath(), new byte[] {'x'});
        }
        Files.write(new File(dir, "Crash.zip").toPath(), new byte[] {'z'});

        SecurityManager previous = System.getSecurityManager();
        // The handler ends with System.exit(1); refusing the exit keeps the test JVM alive.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
            fail("the handler ends the process");
        } catch (SecurityException expected) {
            assertEquals("exit 1", expected.getMessage());
        } finally {
            // Restores the previous manager even when an assertion fails, so later code in the
            // same JVM keeps it.
            System.setSecurityManager(previous);
        }

        // 14 old reports: the first 3 listed go, 11 stay beside the new one; other files stay.
        File[] reports = dir.listFiles((d, name) -> name.endsWith(".txt"));
        assertEquals(12, reports.length);
        File newest = Arrays.stream(reports).filter(f -> !f.getName().startsWith("crash-2020")).findFirst().get();
        String report = new String(Files.readAllBytes(newest.toPath()), StandardCharsets.UTF_8);
        assertTrue(report.contains("versionCode=1\n"));
        assertTrue(report.contains("java.lang.IllegalStateException: boom"));
        assertTrue(new File(dir, "Crash.zip").exists());
    }
}
