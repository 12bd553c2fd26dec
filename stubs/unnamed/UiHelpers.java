// A decompiled facade that R8 merged from several: Compose's weight modifier, Kotlin's lateinit
// failure, Intrinsics.areEqual and string concatenation, the node setters' key hash and resolve,
// and Material3's Card (a node whose child is its content) and clickable Card (a clickable node,
// onClick while enabled, whose child is its content).
package unnamed;

public class UiHelpers {
    // The key-hash setter and the resolve action that R8 outlined together.
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same, Object action) {
        NodeUpdater.setKeyHash(composer, hash, setter);
        NodeUpdater.apply(same, action);
    }

    // Kotlin's string concatenation.
    public static String concat(String first, String second) {
        return first + second;
    }

    public static ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return ((ModifierChain) modifier).then(new WeightModifier(weight, fill));
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ud2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void clickableCard(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        Modifier clickable = ((ModifierChain) a21.R(composer, base)).then(new ClickableElement(null, null, false, on, null, null, onClick));
        NodeUpdater.emitContainer(composer, "Card", clickable, () -> NodeUpdater.content3(content, composer));
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Compose's Updater steps under this facade name too: set, the key hash, the init action.
    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setCompositeKey(Composer composer, Object hash, Object setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void applyUpdate(Composer composer, Object action) {
        NodeUpdater.initialize(composer, action);
    }

    // Material icons R8 merged here: the expand icon (Filled.OpenInFull).
    public static TextSpec expandIcon() {
        return IconImage.named("Filled.OpenInFull");
    }
}
