/*
 * Holds the arguments of one TabContentBox call so that invoke can repeat that exact call with
 * whatever composer it is handed. The call's changed flags are passed on with their lowest bit
 * set.
 */
package unnamed;

/** The restart block of ComposeHelpers3.TabContentBox: composes it again with its arguments. */
public final class a2 implements Callback2 {
    public final k12 onItemSelected;
    public final ComposableWrapper content;
    public final e93 itemPadding;
    public final int changed;
    public final int kind;

    public a2(k12 onItemSelected, ComposableWrapper content, e93 itemPadding, int changed, int kind) {
        this.onItemSelected = onItemSelected;
        this.content = content;
        this.itemPadding = itemPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting the low bit of changed follows Compose's restart convention of forcing the body
        // to run rather than skip.
        ComposeHelpers3.TabContentBox(onItemSelected, content, itemPadding, (h21) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
