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
        navigator.host(composer, "start_route", new AppRoutes(enabled, null, false, null, new ShowMessage(activity), null, navigator));
        return Unit.INSTANCE;
    }

    /** The screens' message callback, a toast; one function of four arguments under each of its names (m12, QuadFunction, Listener). */
    static final class ShowMessage implements m12, QuadFunction, Listener {
        final MainActivity activity;

        ShowMessage(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object text, Object second, Object third, Object fourth) {
            Toast.makeText(activity, String.valueOf(text), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }

        @Override
        public Object transform(Object text, Object second, Object third, Object fourth) {
            return invoke(text, second, third, fourth);
        }
    }
}
