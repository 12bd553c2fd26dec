// Material icons under a decompiled facade name: the access point's (Filled.Router).
package unnamed;

public class ModeIcons {
    public static IconImage accessPoint() {
        return IconImage.named("Filled.Router");
    }

    public static TextSpec apModeIcon() {
        return IconImage.named("Filled.Router");
    }
}
