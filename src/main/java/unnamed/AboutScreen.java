package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.garmeno.isensorspro.R;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The about route's screen in its plainest form (the first commit has no about UI): the app's
 * version and GUID, the contact rows that ContactActions draws (kinds 0 to 5), the update panel's
 * install action (UpdateViewModel2.install, with the message it leaves) and the way back. The
 * rows hand their number or address to no handler: the dial and e-mail handlers (ChartLoader 1
 * and 2) are not in the build yet, nor the map, GUID copy, crash-log share and cache-clearing
 * actions (ActionRunner 2 to 5) or the check that offers a newer version (SuspendTask2 0).
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void show(Composer composer, Runnable2 onBack) {
        ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
        UpdateViewModel2 model = (UpdateViewModel2) ViewModelLoader.viewModel(JvmClassMappingKt.getKotlinClass(UpdateViewModel2.class),
                owner, null, CreationExtras.Empty.INSTANCE, composer);
        DownloadState panel = (DownloadState) Props.collectAsState(model.getInstallStatus(), composer).getValue();
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, StringResourceLoader.load(R.string.about, composer) + " " + model.versionName);
            RouteScreens.text(composer, "GUID " + model.guid);
            for (int kind = 0; kind < 6; kind++) {
                new ContactActions(kind, null).invoke(null, composer, 0);
            }
            RouteScreens.button(composer, StringResourceLoader.load(R.string.install, composer), new Runnable2() {
                @Override
                public Object invoke() {
                    model.install();
                    return kotlin.Unit.INSTANCE;
                }
            });
            RouteScreens.text(composer, (String) panel.message.getValue());
            RouteScreens.button(composer, "Back", onBack);
        });
    }
}
