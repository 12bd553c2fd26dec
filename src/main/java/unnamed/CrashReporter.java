/*
 * Handles an uncaught exception by building a plain-text crash report and then ending the process.
 * It records the app version and the readable fields of Build into the deviceInfo map, starts a
 * ReporterThread, and prunes older crash files. It then writes the map as key=value lines followed
 * by the stack traces to a timestamped file in the app's external files area. After a five-second
 * pause it kills its own process and exits, so the method never returns normally.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.garmeno.isensorspro.application.AppApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Result;
import kotlin.Unit;

/**
 * 继承自 UncaughtExceptionHandler
 * （未捕获异常处理器的处理逻辑）
 */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    /**
     * Passed to getExternalFilesDir as the subdirectory name, so pruning and writing both use the
     * same app-specific external folder.
     */
    public static final String CRASH_DIR = Names.concat(Environment.DIRECTORY_DOCUMENTS, File.separator, "crash");
    /**
     * Gives second-level precision; the file name also appends the raw millisecond time, so two
     * crashes within one second still get distinct names.
     */
    public final SimpleDateFormat fileNameFormat;
    public final AppApplication application;
    public final HashMap<String, String> deviceInfo;

    public CrashReporter(AppApplication application) {
        this.application = application;
        Thread.getDefaultUncaughtExceptionHandler();
        this.deviceInfo = new HashMap<>();
        this.fileNameFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.CHINA);
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable ex) {
        String crashDir = CRASH_DIR;
        Object unit = Unit.INSTANCE;
        Context context = this.application;
        HashMap<String, String> deviceInfo = this.deviceInfo;

        // Collect the app version
        Object packageResult;
        try {
            // If the package lookup throws, the catch below absorbs it and the version keys are
            // simply absent from the report.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (packageInfo != null) {
                String versionName = packageInfo.versionName;
                String versionCode;
                // From API 28 the long version code is read; older releases only offer the int
                // field.
                if (Build.VERSION.SDK_INT >= 28) {
                    versionCode = String.valueOf(packageInfo.getLongVersionCode());
                } else {
                    versionCode = String.valueOf(packageInfo.versionCode);
                }

                deviceInfo.put("versionName", versionName);
                deviceInfo.put("versionCode", versionCode);
            }
            packageResult = unit;
        } catch (Throwable t) {
            packageResult = new Result.Failure(t);
        }
        // Each step stores its failure as a Result.Failure instead of throwing, so one failing step
        // never stops the handler.

        // Collect every static field of Build
        Field[] fields = Build.class.getDeclaredFields();
        int fieldCount = fields.length;
        int index = 0;
        for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
            // Reset for each field, so a null value or a null toString is stored as an empty
            // string rather than the previous field's text.
            String value = "";
            Field field = fields[fieldIndex];
            Object fieldResult;
            try {
                field.setAccessible(true);
                String name = field.getName();
                Object fieldValue = field.get(null);
                if (fieldValue != null) {
                    String text = fieldValue.toString();
                    if (text != null) {
                        value = text;
                    }
                }
                deviceInfo.put(name, value);
                fieldResult = unit;
            } catch (Throwable t) {
                fieldResult = new Result.Failure(t);
            }
        }

        // Started before the report file exists, and it runs alongside the rest of this method,
        // including the five-second wait.
        new ReporterThread(this).start();

        // Keep only the newest crash files
        Object cleanupResult;
        try {
            File dir = new File(context.getExternalFilesDir(crashDir), "");
            if (dir.exists() && dir.isDirectory()) {
                File[] files = dir.listFiles(new XmlFileFilter(1));
                if (files != null && files.length != 0) {
                    // Sorted ascending by modification time, so the oldest files sit at the front
                    // and are the ones deleted. With 11 or fewer files, deleteCount is zero or
                    // negative and nothing is removed.
                    Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
                    // Up to 11 old files are kept. With 15 files, the 4 oldest by modification time
                    // are deleted. The new file is written afterwards, so 12 can remain.
                    int deleteCount = files.length - 11;
                    for (; index < deleteCount; index++) {
                        files[index].delete();
                    }
                }
            }
            cleanupResult = unit;
        } catch (Throwable t) {
            cleanupResult = new Result.Failure(t);
        }

        StringBuffer report = new StringBuffer();
        for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            report.append(key + "=" + value + "\n");
        }

        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        ex.printStackTrace(printWriter);

        // Each cause in the chain is printed again as its own trace after the main one, nearest
        // cause first.
        for (Throwable cause = ex.getCause(); cause != null; cause = cause.getCause()) {
            cause.printStackTrace(printWriter);
        }

        // Closing flushes the PrintWriter into the StringWriter before its text is read.
        printWriter.close();
        String stackTrace = stringWriter.toString();
        StringBuffer fullReport = report.append(stackTrace);

        // Any failure while writing is swallowed, so the process still reaches the kill step even
        // when no file is saved.
        try {
            long now = System.currentTimeMillis();
            String fileName = "crash-" + this.fileNameFormat.format(Long.valueOf(now)) + "-" + now + ".txt";
            // When external storage is not mounted, no file is written and the report is lost.
            if (Environment.getExternalStorageState().equals("mounted")) {
                File dir = new File(context.getExternalFilesDir(crashDir), "");
                if (!dir.exists()) {
                    dir.mkdir();
                }

                File crashFile = new File(context.getExternalFilesDir(crashDir), fileName);
                if (crashFile.exists()) {
                    crashFile.delete();
                }

                crashFile.createNewFile();
                FileOutputStream stream = new FileOutputStream(crashFile);
                String content = fullReport.toString();
                byte[] bytes = content.getBytes(Encodings.CHARSET);
                stream.write(bytes);
                stream.flush();
                stream.close();
            }
        } catch (Throwable t) {
        }

        Object sleepResult = unit;
        try {
            // An interrupted sleep is recorded as a failure, and shutdown continues at once.
            Thread.sleep(5000L);
        } catch (Throwable t) {
            sleepResult = new Result.Failure(t);
        }

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
