// Compose's Arrangement under a decompiled name; see PresetArrangement and SpacedArrangement.
package unnamed;

public interface rg {
    // The space between children (Arrangement.spacing).
    float a();
}
