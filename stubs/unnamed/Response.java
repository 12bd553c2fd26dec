// Retrofit's Response: the raw status (raw) and the body of a successful reply, or the error body.
// Also OkHttp's RoutePlanner.ConnectResult (a follow-up plan or a failure), as VariantWrapper reads it.
package unnamed;

import okhttp3.ResponseBody;

public class Response {
    public final RawResponse raw;
    public final ResponseBody body;
    public final ResponseBody errorBody;
    public Request nextPlan;
    public Throwable failure;

    public Response(Request nextPlan, Throwable failure) {
        this(null, null, null);
        this.nextPlan = nextPlan;
        this.failure = failure;
    }

    public Response(RawResponse raw, ResponseBody body, ResponseBody errorBody) {
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }

    public boolean isSuccessful() {
        return raw.code >= 200 && raw.code < 300;
    }

    static HttpResponse of(okhttp3.Response response) {
        RawResponse raw = new RawResponse(response.code(), response.message());
        return response.isSuccessful() ? new HttpResponse(raw, response.body(), null) : new HttpResponse(raw, null, response.body());
    }
}
