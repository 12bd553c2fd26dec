// Material3's Card under its R8 facade name: a node whose child is its content.
package unnamed;

public class ud2 {
    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        NodeUpdater.emitContainer(composer, "Card", a21.R(composer, base), () -> NodeUpdater.content3(content, composer));
    }

    // Kotlin's Intrinsics.areEqual, which R8 merged into this facade too.
    public static boolean e(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
