// A back handler of a dispatcher whose library is not known (ScopedJobController extends it): its info,
// its enabled flag, and the two that hear when it turns on or off: first sets the flag, second is its
// dispatcher's (none until one holds the handler, so nothing is told).
package unnamed;

public abstract class BackHandlerBase {
    public final PredictiveBackHandlerInfo info;
    private boolean enabled;
    public Object first = (FirstCallback) active -> this.enabled = active;
    public Object second = (SecondCallback) enabled -> { };

    public BackHandlerBase(PredictiveBackHandlerInfo info) {
        this.info = info;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The gesture is cancelled. */
    public abstract void cancelJob();

    /** The gesture completes (back is pressed). */
    public abstract void startJob();

    /** The gesture goes on. */
    public abstract void dispatch(Event event);

    /** The gesture starts. */
    public abstract void restart();
}
