// The shared Registry that DeepLinkResolver's constructor reads.
package unnamed;

public final class RegistryDefaults {
    public static final Registry DEFAULT = new Registry();

    private RegistryDefaults() {
    }
}
