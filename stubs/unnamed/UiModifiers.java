// Compose's Modifier companion (the empty modifier) under another decompiled name.
package unnamed;

public final class UiModifiers {
    public static final UiModifier DEFAULT = ModifierCompanion.instance;

    private UiModifiers() {
    }
}
