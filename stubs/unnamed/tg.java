// Compose's Arrangement.Vertical under another R8 name; see PresetArrangement and SpacedArrangement.
package unnamed;

public interface tg {
}
