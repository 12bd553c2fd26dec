// Material3's TimePicker under a decompiled facade name: a leaf node that shows its state's hour and
// minute (24-hour clock) for the screen print; headless, no dial is drawn and nothing is dragged.
package unnamed;

public class TimeDisplay {
    public static void show(int layoutType, int changed, int defaults, Composer composer, Modifier modifier, Object colors, ClockTime state) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        String time = String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute());
        NodeUpdater.emitLeaf(composer, "TimePicker", ((ModifierChain) a21.R(composer, base)).then(new SizeModifier("time", time)));
    }
}
