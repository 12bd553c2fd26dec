// A decompiled facade: base is the empty modifier, centerAlignment wraps the content's size
// centred.
package unnamed;

public class ModifierFactory {
    public static final ModifierCompanion base = ModifierCompanion.instance;
    public static final SizeModifier centerAlignment = new SizeModifier("wrapContentSize", "center");
}
