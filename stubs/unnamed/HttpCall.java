// Retrofit's Call, as a stand-in over an OkHttp call: enqueue runs it off the calling thread and
// tells the callback of the reply (its body unread) or the failure.
package unnamed;

import java.io.IOException;
import okhttp3.Callback;

public class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(okhttp3.Call call) {
        this.call = call;
    }

    public void enqueue(HttpCallback callback) {
        HttpCall self = this;
        call.enqueue(new Callback() {
            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                callback.onResponse(self, Response.of(response));
            }

            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailure(self, e);
            }
        });
    }
}
