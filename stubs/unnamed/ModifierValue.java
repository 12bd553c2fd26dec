// Compose's Modifier.Element under a decompiled name (a preset modifier such as vv1's fills).
package unnamed;

public interface ModifierValue extends Modifier {
}
