package unnamed;

import kotlin.Unit;

/**
 * The plain pieces the local file, firmware and cloud device screens' lambdas are built from: a
 * text, a button with its label, a row and a column (see RouteScreens), and a click action from a
 * Java block.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static Callback0 action(Runnable block) {
        return new Callback0() {
            @Override
            public Object invoke() {
                block.run();
                return Unit.INSTANCE;
            }
        };
    }

    public static void text(Composer composer, String text) {
        RouteScreens.text(composer, text);
    }

    public static void button(Composer composer, String label, Runnable block) {
        RouteScreens.button(composer, label, action(block));
    }

    public static void column(Composer composer, Runnable body) {
        RouteScreens.column(composer, body);
    }

    public static void row(Composer composer, Runnable body) {
        NodeUpdater.emitContainer(composer, RowPolicies.row(ComponentDefaults.horizontalStart, Alignments.centerVertically, composer, 0), ModifierCompanion.instance, body);
    }

    public static String stringOf(Composer composer, int id) {
        return ResourceStrings.string(id, composer);
    }

    public static boolean english() {
        return java.util.Locale.getDefault().getLanguage().startsWith("en");
    }
}
