// The restart block of Compose animation's Transition content (an R8 lambda class, kind 11):
// composes it again with its target.
package unnamed;

public final class xz0 implements Callback2 {
    public final int changed;
    public final int kind;
    public final TransitionState transition;
    public final Object target;

    public xz0(int changed, int kind, TransitionState transition, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.transition = transition;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        transition.Content(target, (h21) composer, Renderers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
