package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * The firmware screen's top bar actions: the update check ("Search Firmware"), and, while files are
 * chosen and their sheet is closed, "Delete", which opens the sheet again.
 */
public final class FirmwareTopBarActions implements Callback3 {
    public final Callback0 onCheckUpdate;
    public final MutableState sheet;
    public final Ref.ObjectRef selected;

    public FirmwareTopBarActions(Callback0 onCheckUpdate, MutableState sheet, Ref.ObjectRef selected) {
        this.onCheckUpdate = onCheckUpdate;
        this.sheet = sheet;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        boolean english = ScreenParts.english();
        ScreenParts.button(c, english ? "Search Firmware" : "\u67e5\u8be2\u56fa\u4ef6", () -> onCheckUpdate.invoke());
        if (!((List) selected.element).isEmpty() && !(Boolean) sheet.getValue()) {
            ScreenParts.button(c, english ? "Delete" : "\u5220\u9664", () -> sheet.setValue(Boolean.TRUE));
        }
        return Unit.INSTANCE;
    }
}
