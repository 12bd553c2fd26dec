// Compose's ScatterSet of a paused composition's invalidations (a type name); also OkHttp's
// RoutePlanner.Plan, as the exchange finder in VariantWrapper uses it: ready or not, the TCP and
// TLS steps (each a Response with a follow-up plan or a failure) and the connection on success;
// BackgroundTask 6 reads its options' key.
package unnamed;

public abstract class Request {
    public Options options;

    public abstract boolean isReady();

    public abstract Response connectTcp();

    public abstract Response connectTlsEtc();

    public abstract Result handleSuccess();
}
