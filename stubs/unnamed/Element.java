// Compose's Modifier.Element under another decompiled name (see ModifierValue).
package unnamed;

public interface Element extends ModifierValue {
}
