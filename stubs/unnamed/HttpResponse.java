// Retrofit's Response under another decompiled name; see Response.
package unnamed;

import okhttp3.ResponseBody;

public class HttpResponse extends Response {
    public HttpResponse(RawResponse raw, ResponseBody body, ResponseBody errorBody) {
        super(raw, body, errorBody);
    }
}
