// Compose's Arrangement under a decompiled name; see PresetArrangement and SpacedArrangement.
package unnamed;

public interface pg extends rg {
}
