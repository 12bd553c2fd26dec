package unnamed;

/**
 * A check that says whether its work is due (BackgroundTask, kind 2, starts SuspendTask kind 1
 * on it when it is); SuspendTask kind 1 runs the check itself in a coroutine.
 */
public interface Checker {
    boolean check();
}
