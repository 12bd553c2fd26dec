// A pool of worker threads (its library is not known; threads is its size), made when first used;
// daemon threads, so they never keep the process alive.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public final int threads;
    private ExecutorService executor;

    public ExecutorHolder(int threads) {
        this.threads = threads;
    }

    public synchronized ExecutorService executor() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(threads, runnable -> {
                Thread thread = new Thread(runnable, "shared-dispatcher");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }
}
