package unnamed;

import android.os.Looper;
import android.widget.Toast;

/**
 * Tells the user about a crash while {@link CrashReporter} writes its report. A daemon thread, so
 * that it never holds the process open.
 */
public final class ReporterThread extends Thread {
    public final CrashReporter reporter;

    public ReporterThread(CrashReporter reporter) {
        this.reporter = reporter;
        setDaemon(true);
    }

    @Override
    public final void run() {
        Looper.prepare();
        Toast.makeText(reporter.application, com.garmeno.isensorspro.R.string.error, Toast.LENGTH_LONG).show();
        Looper.loop();
    }
}
