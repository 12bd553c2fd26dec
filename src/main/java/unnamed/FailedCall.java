/*
 * A Call whose attempt has already failed. The constructor wraps the throwable in one CallResult
 * that open and establish both return. isReady reports false, and execute, cancel and retry throw
 * IllegalStateException.
 */
package unnamed;

public final class FailedCall implements Call {
    public final CallResult result;

    public FailedCall(final Throwable throwable) {
        this.result = new CallResult(this, throwable, 2);
    }

    @Override
    public final Response execute() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final CallResult open() {
        return this.result;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final CallResult establish() {
        return this.result;
    }

    @Override
    public final Call retry() {
        throw new IllegalStateException("unexpected retry");
    }
}
