// A decompiled facade that R8 merged from several; here Kotlin's checkRadix (kotlin.text) and a
// button label singleton.
package unnamed;

import kotlin.text.CharsKt;

public class LogUtil {
    // A dialog button's label content (an app composable singleton whose body isn't in the first commit).
    public static final ComposableSingletons surfaceContent = new ComposableSingletons(40);
    // A top bar icon button's icon (TopBarContent kind 0), an app composable singleton too.
    public static final ComposableSingletons icon = new ComposableSingletons(47);

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    // The app's full-scale range of a density and range index (see LegacyConfig.rangeFor).
    public static double rangeFor(int density, int rangeIndex) {
        return LegacyConfig.rangeFor(density, rangeIndex);
    }

    // The channel range options of a density: the full-scale range of each range index, 0 to 3.
    public static String[] toLabel(int density) {
        String[] labels = new String[4];
        for (int index = 0; index < labels.length; index++) {
            labels[index] = new java.text.DecimalFormat("0.###").format(rangeFor(density, index));
        }
        return labels;
    }

    // A centred label of the given font size (the composable whose restart is ComposableCallback
    // kind 0): the body of ComposableCallback kind 1, run in a restart group of its own.
    public static void log(String label, long fontSize, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1);
        new ComposableCallback(label, fontSize).invoke(composer, changed | 3);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallback(changed, fontSize, label);
        }
    }

    // The app's icon action of an icon, tint and label (ExportLambda kind 2), whose body is not in the
    // first commit: its plainest form, a button of the label.
    public static void renderIconAction(int changed, long tint, Composer composer, Runnable2 onClick, TextSpec icon, String label) {
        RouteScreens.button(composer, label, onClick);
    }

    // The app's update panel of an UpdateViewModel2, whose body is not in the first commit: the about
    // screen, which shows that view model and its update panel (a guess), onClick its back; its
    // restart is ExportLambda kind 1.
    public static void renderUpdatePanel(boolean isLogged, UpdateViewModel2 viewModel, Transformer dataFetcher, Object contentRenderer,
            Runnable2 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1);
        AboutScreen.show(composer, viewModel, onClick);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExportLambda(isLogged, viewModel, dataFetcher, (Listener) contentRenderer, onClick, changed, 1);
        }
    }

    // material-icons' cached Rounded battery icon, which R8 moved here (BatteryStatusLambda builds it).
    public static ImageVector batteryFullIcon;
}
