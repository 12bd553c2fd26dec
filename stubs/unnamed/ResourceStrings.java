// Compose UI's stringResource under a decompiled facade name; see StringResourceLoader.
package unnamed;

public class ResourceStrings {
    public static String string(int id, Composer composer) {
        return StringResourceLoader.stringResource(id, composer);
    }
}
