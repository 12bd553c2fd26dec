/*
 * Stores eight values at construction and feeds them unchanged to each replay, so only the
 * composer and the changed flags differ between calls.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures the arguments so States.labeledIcon can run again with them and the composer passed in.
 * Always returns Unit.INSTANCE.
 */
public final class ComposableInvoker implements BiFunctionLike {
    public final ModifierChain modifier;
    public final long color;
    public final TextSpec text;
    public final long tint;
    public final long background;
    public final String label;
    public final Runnable2 onClick;
    public final int flags;

    public ComposableInvoker(ModifierChain modifier, long j, TextSpec textSpec, long j2, long j3, String str, Runnable2 onClick, int i) {
        this.modifier = modifier;
        this.color = j;
        this.text = textSpec;
        this.tint = j2;
        this.background = j3;
        this.label = str;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerRef composer = (ComposerRef) p1;
        ((Integer) p2).getClass();
        // The Integer argument above is only null-checked, and a null throws NullPointerException.
        // Bit 0 is set on the stored flags before ChangedFlags.update, so stored flags of 6 go in
        // as 7.
        int i = ChangedFlags.update(this.flags | 1);
        States.labeledIcon(this.modifier, this.color, this.text, this.tint, this.background, this.label, this.onClick, composer, i);
        return Unit.INSTANCE;
    }
}
