package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;
import com.garmeno.isensorspro.R;

/**
 * The about route's screen in its plainest form (the first commit has no about UI; it is the body
 * of LogUtil.renderUpdatePanel, whose restart is ExportLambda kind 1): the app's version and GUID,
 * the contact rows that ContactActions draws (kinds 0 to 5), the view model's actions that
 * ActionRunner runs (1 the update check, 5 the map, 2 the GUID copy, 3 the crash logs shared as
 * Crash.zip, 4 the cache cleared), the messages they leave, and the way back. The phone and fax
 * rows (0-3) hand their number to the view model's dial (ChartLoader 1), the e-mail rows (4, 5)
 * their address to its e-mail (ChartLoader 2). A newer version that the check finds (SuspendTask2
 * kind 0) is offered in the update card (ComposeLambda kind 0) in a dialog, whose confirm runs the
 * card's action (Update, Install, Setting, Retry: SwitchCallback 4); an equal or older one says
 * there is no update.
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void show(Composer composer, UpdateViewModel2 model, Runnable2 onBack) {
        BooleanProperty panelState = Props.collectAsState(model.getInstallStatus(), composer);
        DownloadState panel = (DownloadState) panelState.getValue();
        BooleanProperty offered = Props.collectAsState(model.getDownloadStatus(), composer);
        boolean noUpdate = (Boolean) Props.collectAsState((ValueFlow) model.failureState.getValue(), composer).getValue();
        // The settings screen for leave to install packages; coming back installs (SwitchCallback 3).
        UpdateNavigator settings = ComposeHelpers2.rememberLauncher(new ActivityResultContracts.StartActivityForResult(),
                new SwitchCallback(model, panelState, 3), composer);
        // ActionRunner's states of the view model: the toast text, the map's and the cache's flags.
        String toast = (String) Props.collectAsState((ValueFlow) model.cancelState.getValue(), composer).getValue();
        boolean mapUnavailable = (Boolean) Props.collectAsState((ValueFlow) model.doneState.getValue(), composer).getValue();
        boolean cleared = (Boolean) Props.collectAsState((ValueFlow) model.retryState.getValue(), composer).getValue();
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, StringResourceLoader.load(R.string.about, composer) + " " + model.versionName);
            RouteScreens.text(composer, "GUID " + model.guid);
            KeyHandler dial = contact(model, "dial", 1);
            KeyHandler mail = contact(model, "sendEmail", 2);
            for (int kind = 0; kind < 6; kind++) {
                new ContactActions(kind, kind < 4 ? dial : mail).invoke(null, composer, 0);
            }
            RouteScreens.button(composer, "Check update", action(model, "checkUpdate", 1));
            if (noUpdate && !(Boolean) offered.getValue()) {
                RouteScreens.text(composer, "No update");
            }
            RouteScreens.button(composer, "Map", action(model, "openMap", 5));
            RouteScreens.button(composer, "Copy GUID", action(model, "copyGuid", 2));
            RouteScreens.button(composer, "Share crash logs", action(model, "shareCrashLogs", 3));
            RouteScreens.button(composer, "Clear cache", action(model, "clearCache", 4));
            RouteScreens.text(composer, toast);
            if (mapUnavailable) {
                RouteScreens.text(composer, "No map app");
            }
            if (cleared) {
                RouteScreens.text(composer, "Cache cleared");
            }
            RouteScreens.button(composer, "Back", onBack);
        });
        if ((Boolean) offered.getValue()) {
            Runnable2 dismiss = new Runnable2() {
                @Override
                public Object invoke() {
                    model.getDownloadStatus().setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            updateDialog(panel, dismiss, new SwitchCallback(model, settings, 4), composer);
        }
    }

    /** An update panel's offer: the update card (ComposeLambda kind 0) of its state in a dialog. */
    static void updateDialog(DownloadState panel, Runnable2 dismiss, Transformer confirm, Composer composer) {
        ComposeLambda card = new ComposeLambda(panel, 0, dismiss, confirm);
        ComposeHelpers.dialog(dismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> card.invoke(null, c, 0),
                composer, 0);
    }

    /**
     * The first update panel (UpdateViewModel's, oh.i; the start screen runs its check, SuspendTask2
     * kind 13): an offered version in the update card, whose confirm runs LambdaDispatcher 10 (Update
     * downloads app.apk, Install, Setting), and the settings' result LambdaDispatcher 9; Cancel
     * leaves the offer.
     */
    static void firstPanel(UpdateViewModel model, Composer composer) {
        BooleanProperty panelState = Props.collectAsState(model.getInstallState(), composer);
        // The panel's state is null until a check offers a version (StateInitializer 7).
        DownloadState panel = (DownloadState) panelState.getValue();
        UpdateNavigator settings = ComposeHelpers2.rememberLauncher(new ActivityResultContracts.StartActivityForResult(),
                new LambdaDispatcher(model, panelState, 9), composer);
        if (panel != null && !((String) panel.label.getValue()).isEmpty()) {
            updateDialog(panel, new Runnable2() {
                @Override
                public Object invoke() {
                    model.getInstallState().setValue(new EntryState());
                    return kotlin.Unit.INSTANCE;
                }
            }, new LambdaDispatcher(model, settings, 10), composer);
        }
    }

    /** The view model's contact handler of that ChartLoader kind, as a bound reference to name. */
    private static KeyHandler contact(UpdateViewModel2 model, String name, int kind) {
        return new ChartLoader(1, model, UpdateViewModel2.class, name, name + "(Ljava/lang/String;)V", 0, 0, kind)::invoke;
    }

    /** The view model's action of that ActionRunner kind, as a bound reference to name. */
    private static ActionRunner action(UpdateViewModel2 model, String name, int kind) {
        return new ActionRunner(0, model, UpdateViewModel2.class, name, name + "()V", 0, 0, kind);
    }
}
