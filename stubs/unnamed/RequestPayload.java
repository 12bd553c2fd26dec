// OkHttp's RequestBody as Retrofit's converter copies test for it.
package unnamed;

public abstract class RequestPayload {
}
