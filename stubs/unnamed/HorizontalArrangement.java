// Compose's Arrangement.Horizontal under a decompiled name; see PresetArrangement.
package unnamed;

public interface HorizontalArrangement {
}
