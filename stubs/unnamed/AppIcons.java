// Material icons under a decompiled facade name: the back arrow of a top bar's navigation button.
package unnamed;

public class AppIcons {
    private static TextSpec navigationIcon;

    public static TextSpec navigationIcon() {
        if (navigationIcon == null) {
            navigationIcon = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).build();
        }
        return navigationIcon;
    }
}
