package unnamed;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

/**
 * {@link UpdateService}'s companion: the update server's base URL (a setting; the app's own host
 * unless the system property {@code isensorspro.updateBaseUrl} names another, as runs and tests do
 * with the stand-in on 127.0.0.1) and the lazily made service, whose calls are OkHttp GETs.
 */
public final class UpdateServiceCompanion {
    public static final UpdateServiceCompanion INSTANCE = new UpdateServiceCompanion();
    public static final String VERSION_PATH = "appimages/app/ver.json";
    public static volatile String baseUrl = System.getProperty("isensorspro.updateBaseUrl", "https://downloads.example/");
    public static final LazyValue<UpdateService> lazyInstance = new LazyValue<>(() -> () -> get(VERSION_PATH));
    private static final OkHttpClient client = new OkHttpClient();

    private UpdateServiceCompanion() {
    }

    /** The call for a GET of path below the base URL; enqueueing it sends it. */
    static fo0<ResponseBody> get(String path) {
        String base = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        return new fo0<>(client.newCall(new Request.Builder().url(base + path).build()));
    }
}
