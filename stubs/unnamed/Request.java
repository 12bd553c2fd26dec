// Compose's ScatterSet of a paused composition's invalidations (a type name); also OkHttp's
// RoutePlanner.Plan, as the exchange finder in VariantWrapper uses it: ready or not, the TCP and
// TLS steps (each a Response with a follow-up plan or a failure) and the connection on success.
package unnamed;

public interface Request {
    boolean isReady();

    Response connectTcp();

    Response connectTlsEtc();

    Result handleSuccess();
}
