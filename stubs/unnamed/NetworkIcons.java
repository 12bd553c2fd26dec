// Material icons under a decompiled facade name: Filled.Wifi.
package unnamed;

public class NetworkIcons {
    public static IconImage wifi() {
        return IconImage.named("Filled.Wifi");
    }
}
