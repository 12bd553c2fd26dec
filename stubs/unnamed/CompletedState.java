// kotlinx's CompletedExceptionally under a decompiled name: the end state of a cancelled or failed job.
package unnamed;

public final class CompletedState {
    public final Throwable cause;

    public CompletedState(Throwable cause) {
        this.cause = cause;
    }
}
