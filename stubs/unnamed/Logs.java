// The failure OkHttp's exchange finder throws when its call is canceled, under a decompiled facade name.
package unnamed;

import java.io.IOException;

public class Logs {
    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }
}
