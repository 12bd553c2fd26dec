// A decompiled facade: base is the empty modifier, centerAlignment wraps the content's size
// centred.
package unnamed;

public class ModifierFactory {
    public static final EmptyModifier base = ModifierCompanion.instance;
    public static final SizeModifier centerAlignment = new SizeModifier("wrapContentSize", "center");
}
