package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The pieces the route screens are built from: a column, a text and a button with its label; and
 * the routes' callbacks in the forms the first commit's screens take them.
 */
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

    /** The route's back action as the back callback a screen takes. */
    public static BackCallback back(Runnable2 onBack) {
        BackCallback callback = new BackCallback(true);
        callback.action = onBack;
        return callback;
    }

    /** A picked file handed on (nothing when the route gives no picker). */
    public static Callback1 pick(w02 onPick) {
        return new Callback1() {
            @Override
            public Object invoke(Object file) {
                return onPick != null ? onPick.invoke(file) : Unit.INSTANCE;
            }
        };
    }

    /** A screen's message, shown through the route's message callback. */
    public static Function1 message(m12 onMessage) {
        return new Function1() {
            @Override
            public Object invoke(Object text) {
                return onMessage.invoke(text, null, null, null);
            }
        };
    }

    /** A review's folder and file name handed to the route's navigation. */
    public static NavigateCallback navigate(k12 open) {
        return new NavigateCallback() {
            @Override
            public Object invoke(Object path, Object fileName) {
                return open.invoke(path, fileName);
            }
        };
    }
}
