// A decompiled facade of material3's defaults and small components: card colours and elevation,
// dividers (leaf nodes), the top and start arrangements, and BackHandler: the first commit's
// ChartUi.BackHandler, which keeps the callback enabled whatever its first argument reads.
package unnamed;

public class ComponentDefaults {
    public static final PresetArrangement verticalTop = Arrangements.START;
    public static final FloatReducer horizontalStart = Alignments.start;

    public static dp0 cardColors(long containerColor, Composer composer, int changed) {
        return new dp0(containerColor, ColorSpec.defaultColor);
    }

    public static ep0 cardElevation(float elevation, int defaults) {
        return new ep0(elevation);
    }

    public static ep0 defaultElevation(int defaults) {
        return new ep0(1.0F);
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        NodeUpdater.emitLeaf(composer, "HorizontalDivider", modifier != null ? modifier : ModifierCompanion.instance);
    }

    public static void verticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        NodeUpdater.emitLeaf(composer, "VerticalDivider", modifier != null ? modifier : ModifierCompanion.instance);
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed) {
        ChartUi.BackHandler(enabled, (Runnable2) onBack, composer, changed);
    }
}
