// Compose UI's stringResource under a decompiled facade name; see StringResourceLoader.
package unnamed;

public class StringResources_androidKt {
    public static String stringResource(int id, Composer composer) {
        return StringResourceLoader.stringResource(id, composer);
    }
}
