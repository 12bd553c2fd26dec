// Compose animation's AnimatedContentScope as ComposeLambda2's contents name it; uc (its R8 name)
// extends it, and it is a ScopeHolder (AnimatedVisibilityScope). Headless: a type name.
package unnamed;

public interface AnimatedContentScope extends ScopeHolder {
}
