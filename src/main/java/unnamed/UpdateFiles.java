package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import okhttp3.ResponseBody;

/**
 * The update file: the newest version's record as the update server sent it, kept in
 * {@link #STORE} until the next check replaces it; {@link Repository#fetchLatestVersion} reads it.
 */
public final class UpdateFiles {
    public static final UpdateStore STORE = new UpdateStore("update", "ver.json");

    private UpdateFiles() {
    }

    public static void save(Response response) throws IOException {
        save(response.body);
    }

    /** Writes the body to a temporary file first, so a broken transfer leaves the old file. */
    public static void save(ResponseBody body) throws IOException {
        File file = STORE.file();
        file.getParentFile().mkdirs();
        File part = new File(file.getPath() + ".part");
        try (ResponseBody source = body) {
            Files.write(part.toPath(), source.bytes());
        }
        Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
