// Compose UI's stringResource under a decompiled facade name; see StringResourceLoader.
package unnamed;

public class StringRes {
    public static String get(int id, Composer composer) {
        return StringResourceLoader.stringResource(id, composer);
    }
}
