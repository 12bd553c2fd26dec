// Compose's Modifier.Companion: the empty modifier (one EmptyModifier under each decompiled name);
// R8 merged some size modifiers into it.
package unnamed;

public class ModifierCompanion extends ModifierChain {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;
    public static final EmptyModifier Companion = instance;
    public static final EmptyModifier Default = instance;
    public static final EmptyModifier a = instance;

    public static final vv1 fillMaxWidth = vv1.WIDTH;
    public static final vv1 fillMaxSize = vv1.SIZE;

    public static ModifierChain height(Modifier modifier, float height) {
        return SizeModifier.on(modifier, "height", height);
    }

    protected ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
