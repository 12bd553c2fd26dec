// Material icons under a decompiled facade name: the back arrow of a top bar's navigation button.
package unnamed;

public class AppIcons {
    private static TextSpec navigationIcon;
    private static TextSpec infoIcon;

    public static TextSpec navigationIcon() {
        if (navigationIcon == null) {
            navigationIcon = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).build();
        }
        return navigationIcon;
    }

    // The firmware update notice's icon (material's Filled.Info: a guess, the files don't name it).
    public static TextSpec getIcon() {
        if (infoIcon == null) {
            infoIcon = new VectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return infoIcon;
    }
}
