/*
 * Keeps every argument of one AppContext.alertDialog call, so that the composer can run that call
 * again when the dialog's restart scope is invalidated. invoke passes the stored values back with
 * the composer it receives.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of AppContext.alertDialog: composes it again with the arguments it was called with. */
public final class AlertDialogRestartLambda implements Callback2 {
    public final Callback0 onDismissRequest;
    public final ComposableLambda confirmButton;
    public final Modifier modifier;
    public final Callback2 dismissButton;
    public final Callback2 title;
    public final Callback2 text;
    public final Shape shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final DialogProperties properties;
    /**
     * changed and changed1 are the call's change-flag words, and defaults is its bitmask of
     * parameters left at their defaults.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AlertDialogRestartLambda(Callback0 onDismissRequest, ComposableLambda confirmButton, Modifier modifier, Callback2 dismissButton, Callback2 title, Callback2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, DialogProperties properties, int changed, int changed1, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // OR-ing 1 sets the lowest bit of changed, which Compose's restart convention reads as a
        // forced recomposition, so the dialog is not skipped on unchanged arguments; changed1 and
        // defaults pass through as stored.
        AppContext.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, c, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
