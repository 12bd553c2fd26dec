// kotlinx's JobSupport.Finishing under a decompiled name: a job on its way to its end, cancelling
// when it has a root cause.
package unnamed;

public final class FinishingState {
    public final Throwable rootCause;

    public FinishingState(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public boolean isCancelling() {
        return rootCause != null;
    }
}
