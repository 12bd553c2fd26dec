// A decompiled facade (materializeModifier) whose materializeModifier is a21's; see a21.
package unnamed;

public class ModifierMaterializer extends a21 {
    // The colour of channel index (AppConstants2.AXES), a packed Compose colour (R8 merged it here).
    public static long indexColor(int index) {
        return ((Axis) AppConstants2.AXES.get(index % AppConstants2.AXES.size())).color;
    }
}
