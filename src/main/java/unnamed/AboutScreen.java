package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.garmeno.isensorspro.R;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The about route's screen in its plainest form (the first commit has no about UI): the app's
 * version and GUID, the contact rows that ContactActions draws (kinds 0 to 5), the update panel's
 * action (an offered version's Update downloads it, then Install: SwitchCallback 4; with no offer,
 * Install is UpdateViewModel2.install) with the message it leaves, the view model's
 * actions that ActionRunner runs (5 the map, 2 the GUID copy, 3 the crash logs shared as
 * Crash.zip, 4 the cache cleared), the messages they leave, and the way back. The phone and fax
 * rows (0-3) hand their number to the view model's dial (ChartLoader 1), the e-mail rows (4, 5)
 * their address to its e-mail (ChartLoader 2). Check update runs the check that offers a newer
 * version.
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void show(Composer composer, Runnable2 onBack) {
        ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
        UpdateViewModel2 model = (UpdateViewModel2) ViewModelLoader.viewModel(JvmClassMappingKt.getKotlinClass(UpdateViewModel2.class),
                owner, null, CreationExtras.Empty.INSTANCE, composer);
        BooleanProperty panelState = Props.collectAsState(model.getInstallStatus(), composer);
        DownloadState panel = (DownloadState) panelState.getValue();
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
            String label = (String) panel.label.getValue();
            // An offered version's action (Update, Install, Setting, Retry) is SwitchCallback 4's.
            RouteScreens.button(composer, label.isEmpty() ? StringResourceLoader.load(R.string.install, composer) : label, new Runnable2() {
                @Override
                public Object invoke() {
                    if (label.isEmpty()) {
                        model.install();
                    } else {
                        new SwitchCallback(model, settings, 4).invoke(panel);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
            RouteScreens.text(composer, (String) panel.message.getValue());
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
            RouteScreens.button(composer, "Check update", checkUpdate(model));
            RouteScreens.button(composer, "Back", onBack);
        });
    }

    /**
     * The update check: the newest version's record is fetched (UpdateService), and its reply goes
     * to the first commit's comparison, SuspendTask2 kind 0, in the model's scope; a newer version
     * sets the panel's found-update message, an equal or older one its failure state.
     */
    private static Runnable2 checkUpdate(UpdateViewModel2 model) {
        return new Runnable2() {
            @Override
            public Object invoke() {
                UpdateServiceCompanion.lazyInstance.getValue().fetch().b(new HttpCallback() {
                    @Override
                    public void onResponse(HttpCall call, HttpResponse response) {
                        jl3 reply = new jl3<>(response.raw.code, response.body, response.errorBody);
                        Builders.y(ScopeUtils.getViewModelScope(model), kotlinx.coroutines.Dispatchers.getIO(), new SuspendTask2(reply, model, null, 0), 2);
                    }

                    @Override
                    public void onFailure(HttpCall call, Throwable t) {
                    }
                });
                return kotlin.Unit.INSTANCE;
            }
        };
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
