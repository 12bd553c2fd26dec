// Retrofit's Call under its R8 name: b enqueues it; see HttpCall.
package unnamed;

public class fo0<T> extends HttpCall {
    public fo0(okhttp3.Call call) {
        super(call);
    }

    public void b(HttpCallback callback) {
        enqueue(callback);
    }
}
