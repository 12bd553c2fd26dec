package unnamed;

import kotlin.Unit;

/**
 * The device screen's top bar menu items (ComposeLambda kind 1; kind 0): two items, each closing
 * the menu and opening what its state shows (firstState, secondState). The first commit doesn't
 * show their labels; these are placeholders.
 */
public final class MenuContent implements BiFunctionLike, SuspendFunction3 {
    public final ScreenState screen;
    public final BooleanState expanded;
    public final BooleanState firstState;
    public final BooleanState secondState;
    public final int kind;

    public MenuContent(ScreenState screen, BooleanState expanded, BooleanState firstState, BooleanState secondState, int kind) {
        this.screen = screen;
        this.expanded = expanded;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    static void item(Composer composer, String label, BooleanState expanded, BooleanState opens) {
        ComposeHelpers.dropdownMenuItem(FixedContents.text(label, label.hashCode()), ChartPanels.action(() -> {
            expanded.setValue(Boolean.FALSE);
            opens.setValue(Boolean.TRUE);
        }), null, null, true, null, null, composer, 6, 508);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        item((Composer) composer, "Item 1", expanded, firstState);
        item((Composer) composer, "Item 2", expanded, secondState);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
