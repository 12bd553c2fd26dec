// OkHttp's RoutePlanner.Plan (a connection attempt), as FailedCall implements it.
package unnamed;

public interface Call {
    boolean isReady();

    CallResult open();

    CallResult establish();

    Response execute();

    void cancel();

    Call retry();
}
