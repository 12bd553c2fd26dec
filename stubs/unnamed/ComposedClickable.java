// Foundation's composed clickable (the factory Modifier.composed runs when an indication is given
// without an interaction source): a clickable element with a fresh interaction source.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposedClickable implements Function3 {
    public final Indication indication;
    public final boolean enabled;
    public final Role role;
    public final Runnable2 onClick;

    public ComposedClickable(Indication indication, boolean enabled, Role role, Runnable2 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((ModifierChain) modifier).then(new ClickableElement(new InteractionSource(), indication, false, enabled, null, role, onClick));
    }
}
