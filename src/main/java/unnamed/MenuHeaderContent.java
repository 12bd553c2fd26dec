package unnamed;

import kotlin.Unit;

/**
 * The header of a menu's mode 1 (SwitchCallback 2's list item); its body is not in the files: a
 * Back button that hands mode 0 to onSelect (a guess).
 */
public final class MenuHeaderContent implements SuspendFunction3 {
    public final MenuState menuState;
    public final Transformer onSelect;
    public final int kind;

    public MenuHeaderContent(MenuState menuState, Transformer onSelect, int kind) {
        this.menuState = menuState;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RouteScreens.button((Composer) composer, "Back", new Runnable2() {
            @Override
            public Object invoke() {
                return onSelect.invoke(0);
            }
        });
        return Unit.INSTANCE;
    }
}
