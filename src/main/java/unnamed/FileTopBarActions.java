package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The local file screen's top bar actions: "Select" starts choosing entries and "Cancel" ends it;
 * when the screen picks files for another screen, "Done" hands the chosen entries to onPick.
 */
public final class FileTopBarActions implements Callback3 {
    public final boolean isPicker;
    public final Callback1 onPick;
    public final StateList selected;
    public final MutableState selectionMode;

    public FileTopBarActions(boolean isPicker, Callback1 onPick, StateList selected, MutableState selectionMode) {
        this.isPicker = isPicker;
        this.onPick = onPick;
        this.selected = selected;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        boolean english = ScreenParts.english();
        if ((Boolean) selectionMode.getValue()) {
            if (isPicker) {
                ScreenParts.button(c, english ? "Done" : "\u5b8c\u6210", () -> onPick.invoke(new ArrayList<>(selected)));
            }
            ScreenParts.button(c, english ? "Cancel" : "\u53d6\u6d88", () -> {
                selected.clear();
                selectionMode.setValue(Boolean.FALSE);
            });
        } else {
            ScreenParts.button(c, english ? "Select" : "\u9009\u62e9", () -> selectionMode.setValue(Boolean.TRUE));
        }
        return Unit.INSTANCE;
    }
}
