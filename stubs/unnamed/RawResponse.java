// Retrofit's view of the raw OkHttp response: its HTTP status code and message.
package unnamed;

public class RawResponse {
    public final int code;
    public final String message;

    public RawResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
