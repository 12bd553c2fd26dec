// Retrofit's Response under its R8 name: the HTTP status, whether it succeeded, and the body (b).
package unnamed;

import okhttp3.ResponseBody;

public class jl3<T> {
    public final int code;
    public final T b;
    public final ResponseBody errorBody;

    public jl3(int code, T body, ResponseBody errorBody) {
        this.code = code;
        this.b = body;
        this.errorBody = errorBody;
    }

    /** Retrofit's body(): null for an HTTP error. */
    public T getBody() {
        return b;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
