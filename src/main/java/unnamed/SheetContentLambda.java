/*
 * Builds the firmware sheet's body on each invoke: a count of the shared selection and a Delete
 * button that only opens the confirm dialog.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/** The firmware screen's bottom sheet: how many files are chosen, and "Delete", which asks first. */
public final class SheetContentLambda implements Callback3 {
    public final Ref.ObjectRef selected;
    public final MutableState dialog;
    public final int kind;

    public SheetContentLambda(Ref.ObjectRef selected, MutableState dialog, int kind) {
        this.selected = selected;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        boolean english = ScreenParts.english();
        // The count is read at compose time, so it follows the current selection; element must
        // hold a non-null List or the cast and size call throw.
        int count = ((List) selected.element).size();
        ScreenParts.text(c, english ? count + " selected" : "\u5df2\u9009 " + count);
        // The click only sets the dialog state true; nothing is removed here.
        ScreenParts.button(c, english ? "Delete" : "\u5220\u9664", () -> dialog.setValue(Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
