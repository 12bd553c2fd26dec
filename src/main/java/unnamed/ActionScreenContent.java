package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import com.garmeno.isensorspro.R;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.Unit;

/**
 * The start route's screen: the app's name and the button that opens the home route, and the first
 * update panel (oh.i) of UpdateViewModel, whose check (SuspendTask2 kind 13) runs once the screen
 * is shown.
 */
public final class ActionScreenContent implements QuadFunction {
    public final Runnable2 action;
    public final int kind;

    public ActionScreenContent(Runnable2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UpdateViewModel model = (UpdateViewModel) ViewModelLoader.viewModel(JvmClassMappingKt.getKotlinClass(UpdateViewModel.class),
                ViewModelOwnerLocals.current(composer), null, CreationExtras.Empty.INSTANCE, composer);
        Effects.launchedEffect(composer, new SuspendTask2(model, action, null, 13), model);
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, StringResourceLoader.stringResource(R.string.app_name, composer));
            RouteScreens.button(composer, StringResourceLoader.stringResource(R.string.start, composer), action);
        });
        oh.i(model, null, (h21) composer, 0);
        return Unit.INSTANCE;
    }
}
