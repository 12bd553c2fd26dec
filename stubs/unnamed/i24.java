// Compose UI's stringResource under a decompiled facade name; see StringResourceLoader.
package unnamed;

public class i24 {
    public static String h(int id, Composer composer) {
        return StringResourceLoader.stringResource(id, composer);
    }
}
