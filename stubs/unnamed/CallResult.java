// OkHttp's RoutePlanner.ConnectResult: the attempt it ends and the failure, if any (the last argument is Kotlin's defaults mask).
package unnamed;

public final class CallResult {
    public final Call plan;
    public final Throwable throwable;

    public CallResult(Call plan, Throwable throwable, int defaults) {
        this.plan = plan;
        this.throwable = throwable;
    }
}
