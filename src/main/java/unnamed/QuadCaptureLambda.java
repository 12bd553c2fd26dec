package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Two lambdas of AppContext that capture four values: kind 0, providedContentBox's content (the
 * box content composed inside the provided local); kind 6, the firmware delete dialog's confirm
 * button, which deletes the chosen files, clears the choice and closes the dialog and the sheet.
 */
public final class QuadCaptureLambda implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public QuadCaptureLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            NodeUpdater.emitContainer(c, "Box", (Modifier) (first != null ? first : ModifierCompanion.instance), () -> NodeUpdater.content2(third, c));
            return Unit.INSTANCE;
        }
        Callback1 onDelete = (Callback1) first;
        Ref.ObjectRef selectedRef = (Ref.ObjectRef) second;
        ScreenParts.button(c, ScreenParts.english() ? "OK" : "\u786e\u5b9a", () -> {
            List chosen = (List) selectedRef.element;
            onDelete.invoke(new ArrayList<>(chosen));
            chosen.clear();
            ((MutableState) third).setValue(Boolean.FALSE);
            ((MutableState) fourth).setValue(Boolean.FALSE);
        });
        return Unit.INSTANCE;
    }
}
