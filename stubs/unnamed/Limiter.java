// OkHttp's exchange codec as LimitedSource asks it: whether the body's limit (its length) is reached.
package unnamed;

public interface Limiter {
    boolean isLimitReached();
}
