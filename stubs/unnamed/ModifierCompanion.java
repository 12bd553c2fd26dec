// Compose's Modifier.Companion: the empty modifier; R8 merged some size modifiers into it. jv2 and
// EmptyModifier are its other names (subclasses), each with its own empty chain (a superclass can't
// hold an instance of its subclass through class initialization).
package unnamed;

public class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;
    public static final ModifierCompanion Companion = instance;
    public static final ModifierCompanion Default = instance;
    public static final ModifierCompanion a = instance;

    public static final vv1 fillMaxWidth = vv1.WIDTH;
    public static final vv1 fillMaxSize = vv1.SIZE;

    public static ModifierChain height(Modifier modifier, float height) {
        return SizeModifier.on(modifier, "height", height);
    }

    ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
