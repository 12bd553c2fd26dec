/*
 * Adapts a two-argument call to one of two content renderers, chosen by switchIndex. Both paths
 * pass the stored owner, the stored content and the incoming Composer, along with the stored
 * changed value ORed with 1 and passed through Renderers.updateFlags, and then return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements BiFunctionLike {

    public final int switchIndex;
    public final Composer2 composer;

    public final ComposableWrapper content;
    public final int changed;

    public ContentLambda(Composer2 composer, ComposableWrapper content, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.composer = composer;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        ComposableWrapper content = this.content;
        Composer2 owner = this.composer;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Index 0 goes to ContentRenderer; every other value goes to Renderers.
        switch (switchIndex) {
            case 0:
                ContentRenderer.render(owner, content, composer, Renderers.updateFlags(changed | 1));
                return unit;
            default:
                Renderers.render(owner, content, composer, Renderers.updateFlags(changed | 1));
                return unit;
        }
    }
}
