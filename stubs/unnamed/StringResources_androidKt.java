// Compose UI's stringResource under a decompiled facade name (see StringResourceLoader), and the
// Filled.SystemUpdate icon R8 merged into it.
package unnamed;

public class StringResources_androidKt {
    public static String stringResource(int id, Composer composer) {
        return StringResourceLoader.stringResource(id, composer);
    }

    public static IconImage updateIcon() {
        return IconImage.named("Filled.SystemUpdate");
    }
}
