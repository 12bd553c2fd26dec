package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The pieces the route screens are built from: a column, a text and a button with its label. */
public final class RouteScreens {
    private RouteScreens() {
    }

    public static void column(Composer composer, Runnable body) {
        NodeUpdater.emitContainer(composer, ColumnMeasure.column(null, null), ModifierCompanion.instance, body);
    }

    public static void text(Composer composer, String text) {
        TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
    }

    public static void button(Composer composer, String label, Runnable2 onClick) {
        Function3<Object, Object, Object, Object> content = (scope, labelComposer, changed) -> {
            text((Composer) labelComposer, label);
            return Unit.INSTANCE;
        };
        Buttons.button(onClick, null, true, null, null, null, null, content, composer, 0, 0);
    }

    /** A route whose screen is not in the build yet: its route name and the way back. */
    public static void route(Composer composer, String route, Runnable2 onBack) {
        column(composer, () -> {
            text(composer, route);
            button(composer, "Back", onBack);
        });
    }
}
