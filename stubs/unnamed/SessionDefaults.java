// Compose's CompositionContext defaults: the shared empty composition-local map (a Defaults).
package unnamed;

public final class SessionDefaults extends Defaults {
    public static final Defaults defaults = new SessionDefaults();
}
