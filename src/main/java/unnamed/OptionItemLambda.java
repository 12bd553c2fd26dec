package unnamed;

import kotlin.Unit;

/**
 * AppContext.optionItem's (kind 0) and checkedOptionItem's (kind 2) content: a clickable option
 * showing its label, marked when selected (the checked form with a check mark); kinds 1 and 3,
 * made with the flags word first, are their restart blocks.
 */
public final class OptionItemLambda implements Callback2 {
    public final long color;
    public final Callback0 onClick;
    public final boolean selected;
    public final String label;
    public final int kind;
    public final int changed;

    public OptionItemLambda(long color, Callback0 onClick, boolean selected, String label, int kind) {
        this.color = color;
        this.onClick = onClick;
        this.selected = selected;
        this.label = label;
        this.kind = kind;
        this.changed = 0;
    }

    public OptionItemLambda(int changed, int kind, long color, Callback0 onClick, String label, boolean selected) {
        this.color = color;
        this.onClick = onClick;
        this.selected = selected;
        this.label = label;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 1:
                AppContext.optionItem(label, selected, color, onClick, c, changed | 1);
                break;
            case 3:
                AppContext.checkedOptionItem(label, selected, color, onClick, c, changed | 1);
                break;
            default:
                String mark = kind == 2 ? (selected ? "\u2713 " : "") : (selected ? "\u25cf " : "\u25cb ");
                RouteScreens.button(c, mark + label, onClick);
                break;
        }
        return Unit.INSTANCE;
    }
}
