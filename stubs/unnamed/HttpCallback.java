// Retrofit's Callback: told of a call's reply or of its failure.
package unnamed;

public interface HttpCallback {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, Throwable t);
}
