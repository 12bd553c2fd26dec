/*
 * Composes a confirmation dialog's Cancel button. The label follows ScreenParts.english(), and a
 * click sets the shared shown state to false, which hides the dialog.
 */
package unnamed;

import kotlin.Unit;

/** A confirmation dialog's dismiss button: "Cancel", which closes the dialog. */
public final class DismissButtonLambda implements Callback2 {
    public final MutableState shown;
    public final int kind;

    public DismissButtonLambda(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Writing false to the dialog's own flag is the whole dismissal; kind plays no part.
        ScreenParts.button((Composer) composer, ScreenParts.english() ? "Cancel" : "\u53d6\u6d88", () -> shown.setValue(Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
