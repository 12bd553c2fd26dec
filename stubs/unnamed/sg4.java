// Compose foundation's BorderStroke(width, color) factory under its R8 name (d); with the device
// status panel's (FileStatusContent's) own composables, whose bodies are not in the first commit, in
// their plainest form (p, l, o), and an icon cache (u0).
package unnamed;

public final class sg4 {
    private sg4() {
    }

    public static g92 u0;
    // An app composable singleton (a button's content; see ComposableSingletons).
    public static final ComposableSingletons u = new ComposableSingletons(53);

    public static lm d(float width, long color) {
        return new BorderStroke(width, new SolidBrush(color));
    }

    // The panel's title line: the title, then the date and time (flag: the values are stale).
    public static void p(Modifier modifier, String title, String date, String time, long fontSize, float padding, boolean stale,
            Composer composer, int changed, int defaults) {
        NodeUpdater.emitContainer(composer, ColumnMeasure.row(null, null), modifier != null ? modifier : ModifierCompanion.instance, () -> {
            RouteScreens.text(composer, title);
            RouteScreens.text(composer, date + " " + time);
        });
    }

    // A labelled value (the file position; warn: the battery is low).
    public static void l(String value, String label, boolean warn, Modifier modifier, float padding, Composer composer, int changed) {
        NodeUpdater.emitContainer(composer, ColumnMeasure.row(null, null), modifier != null ? modifier : ModifierCompanion.instance, () -> {
            RouteScreens.text(composer, label);
            RouteScreens.text(composer, value);
        });
    }

    // A count (the offset count).
    public static void o(int count, int changed, Composer composer, Modifier modifier) {
        NodeUpdater.emitContainer(composer, ColumnMeasure.column(null, null), modifier != null ? modifier : ModifierCompanion.instance,
                () -> RouteScreens.text(composer, String.valueOf(count)));
    }
}
