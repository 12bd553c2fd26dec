// The failure OkHttp's exchange finder throws when its call is canceled, under a decompiled facade name.
package unnamed;

import java.io.IOException;

public class Logs {
    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }

    // Compose's warning log (BackgroundTask 3, a request before its parents are placed).
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
