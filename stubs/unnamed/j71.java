// Gson's JsonToken names for R8's 1-based token numbers (B: the name, as Gson's messages print it).
package unnamed;

import com.google.gson.stream.JsonToken;

public final class j71 {
    private j71() {
    }

    public static String B(int token) {
        return JsonToken.values()[token - 1].name();
    }
}
