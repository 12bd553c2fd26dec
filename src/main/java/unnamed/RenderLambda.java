/*
 * Captures the arguments of an AppComposeUtils2.GridContent call so that l can run it again later
 * with a fresh h21 composer. l never uses its Integer argument's value and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements k12 {
    public final mv2 scope;
    public final a01 provider;
    public final za4 contentType;
    public final za4 itemContent;
    public final a01 placeholder;
    public final l12 loadItemsFun;
    public final float minSize;
    public final wm4 modifier;
    public final rd4 verticalAlignment;
    public final int $changed;
    public final int $changed1;

    public RenderLambda(mv2 scope, a01 provider, za4 contentType, za4 itemContent, a01 placeholder, l12 loadItemsFun, float minSize, wm4 modifier, rd4 verticalAlignment, int changed, int changed1) {
        this.scope = scope;
        this.provider = provider;
        this.contentType = contentType;
        this.itemContent = itemContent;
        this.placeholder = placeholder;
        this.loadItemsFun = loadItemsFun;
        this.minSize = minSize;
        this.modifier = modifier;
        this.verticalAlignment = verticalAlignment;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        h21 composer = (h21) obj;
        ((Integer) obj2).getClass();
        // Only $changed has its low bit forced on before a11.I, while $changed1 goes through a11.I
        // as is. For example, $changed 4 is passed in as 5, and $changed 5 stays 5.
        int changed = a11.I(this.$changed | 1);
        int changed1 = a11.I(this.$changed1);
        AppComposeUtils2.GridContent(this.scope, this.provider, this.contentType, this.itemContent, this.placeholder, this.loadItemsFun, this.minSize, this.modifier, this.verticalAlignment, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
