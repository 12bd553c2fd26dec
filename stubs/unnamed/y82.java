// Material3's Icon under its R8 facade name: a leaf node that shows its icon's name.
package unnamed;

public class y82 {
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        NodeUpdater.emitLeaf(composer, "Icon", a21.R(composer, base).then(new SizeModifier("icon", icon)));
    }
}
