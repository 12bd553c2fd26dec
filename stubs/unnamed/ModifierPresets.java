// A decompiled facade holding a preset modifier: boxModifier is Modifier.fillMaxWidth (vv1.WIDTH;
// which fill it is, is a guess from PunchButtonContent's end-aligned label).
package unnamed;

public class ModifierPresets {
    public static final vv1 boxModifier = vv1.WIDTH;
}
