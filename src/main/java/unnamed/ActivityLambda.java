package unnamed;

import com.garmeno.isensorspro.R;
import com.garmeno.isensorspro.ReceiveActivity;
import kotlin.Unit;

/**
 * The content of the firmware import screen (ReceiveActivity, kind 20): what the import came to,
 * from the activity's two states. While the import runs, the screen shows the firmware title;
 * once {@code stateFlow} is set (the image is stored under {@code esp32/} or {@code ch32/}) it
 * shows the finish title and the import message, once {@code secondaryStateFlow} is set (no name, not a {@code .hex} or
 * {@code .bin}, an unreadable file or an unknown first byte) the error and the unrecognised-file
 * message; either way a Finish button closes the activity. R8 merged the activity's lambdas into
 * one class chosen by kind; kind 20 is the only one any file makes.
 */
public final class ActivityLambda implements BiFunctionLike {
    public final Object captured;
    public final int kind;

    public ActivityLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 20) {
            throw new IllegalStateException("ActivityLambda kind " + kind + " is not known");
        }
        Composer composer = (Composer) composerArg;
        ReceiveActivity activity = (ReceiveActivity) captured;
        boolean stored = Boolean.TRUE.equals(activity.stateFlow.getValue());
        boolean refused = Boolean.TRUE.equals(activity.secondaryStateFlow.getValue());
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, StringResourceLoader.stringResource(R.string.firmware, composer));
            // The messages are the first commit's fixed contents, each a title and its text
            // (PromptComposable 5 and 6, 7 and 8).
            if (stored) {
                new PromptComposable(5).invoke(composer, 0);
                new PromptComposable(6).invoke(composer, 0);
            } else if (refused) {
                new PromptComposable(7).invoke(composer, 0);
                new PromptComposable(8).invoke(composer, 0);
            }
            if (stored || refused) {
                RouteScreens.button(composer, StringResourceLoader.stringResource(R.string.finish, composer), new Runnable2() {
                    @Override
                    public Object invoke() {
                        activity.finish();
                        return Unit.INSTANCE;
                    }
                });
            }
        });
        return Unit.INSTANCE;
    }
}
