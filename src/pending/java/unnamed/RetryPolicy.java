package unnamed;

public final class RetryPolicy extends ExceptionPolicy {
    @Override
    public boolean shouldRetry(Throwable t) {
        return false;
    }

    public RetryPolicy(Parent p) {
        super(p);
    }
}
