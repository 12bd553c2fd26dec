package unnamed;

import kotlin.Unit;

/** A menu row (SwitchCallback 2's list item); its body is not in the files: it shows its row number. */
public final class MenuRowContent implements SuspendFunction3 {
    public final MenuState menuState;
    public final int row;

    public MenuRowContent(MenuState menuState, int row) {
        this.menuState = menuState;
        this.row = row;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(String.valueOf(row), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
