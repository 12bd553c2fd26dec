/*
 * Two roles, chosen by restart: the four-argument constructor makes the row's content, and the
 * five-argument one makes a restart that calls checkableTitle again.
 */
package unnamed;

import kotlin.Unit;

/**
 * AppContext.checkableTitle's content (a clickable row that shows its title with a check box and
 * flips it while enabled) and, with the flags word, its restart block.
 */
public final class CheckableItemLambda implements Callback2 {
    public final Callback1 onCheckedChange;
    public final String text;
    public final boolean checked;
    public final boolean enabled;
    public final int changed;
    public final boolean restart;

    public CheckableItemLambda(Callback1 onCheckedChange, String text, boolean checked, boolean enabled) {
        this.onCheckedChange = onCheckedChange;
        this.text = text;
        this.checked = checked;
        this.enabled = enabled;
        this.changed = 0;
        this.restart = false;
    }

    public CheckableItemLambda(String text, boolean checked, boolean enabled, Callback1 onCheckedChange, int changed) {
        this.onCheckedChange = onCheckedChange;
        this.text = text;
        this.checked = checked;
        this.enabled = enabled;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (restart) {
            // Bit 0 of the captured flags word is set; invoke's flags argument is ignored.
            AppContext.checkableTitle(text, checked, enabled, onCheckedChange, c, changed | 1);
        } else {
            // The label is prefixed with a text check box, so checked "Gain" shows as "[x] Gain".
            ScreenParts.button(c, (checked ? "[x] " : "[ ] ") + text, () -> {
                // A disabled row still takes clicks but ignores them. An enabled click passes the
                // negated value, and the mark changes only once the caller recomposes with it.
                if (enabled) {
                    onCheckedChange.invoke(!checked);
                }
            });
        }
        return Unit.INSTANCE;
    }
}
