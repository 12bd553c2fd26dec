// Material icons under a decompiled facade name: the station mode's (Filled.Wifi).
package unnamed;

public class ConnectionIcons {
    public static TextSpec otherModeIcon() {
        return IconImage.named("Filled.Wifi");
    }
}
