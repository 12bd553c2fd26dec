package unnamed;

import android.widget.Toast;
import com.garmeno.isensorspro.MainActivity;
import kotlin.Unit;

/**
 * MainActivity's content: the navigation host of AppRoutes, starting at start_route, on a controller
 * that the activity's back button moves back along. The flag state is the routes' enabled value.
 * The screens' messages are shown as toasts. The device and about screens' callbacks and the home
 * screen's dependency are handed in by the screens that use them once those are in the build;
 * until then they are null.
 */
public final class MainContent implements BiFunctionLike {
    public final BooleanProperty screenState;
    public final BooleanProperty flagState;
    public final MainActivity activity;

    public MainContent(BooleanProperty screenState, BooleanProperty flagState, MainActivity activity) {
        this.screenState = screenState;
        this.flagState = flagState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            l03 created = new l03(activity);
            activity.getOnBackPressedDispatcher().addCallback(activity, created.backCallback);
            remembered = created;
            composer.updateRememberedValue(created);
        }
        l03 navigator = (l03) remembered;
        boolean enabled = (Boolean) flagState.getValue();
        m12 showMessage = new m12() {
            @Override
            public Object g(Object text, Object second, Object third, Object fourth) {
                Toast.makeText(activity, String.valueOf(text), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
        };
        navigator.host(composer, "start_route", new AppRoutes(enabled, null, false, null, showMessage, null, navigator));
        return Unit.INSTANCE;
    }
}
