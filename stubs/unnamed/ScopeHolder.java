// Compose animation's AnimatedVisibilityScope (and AnimatedContentScope, as a navigation route's
// content is given it) and a Column's ColumnScope: headless, a type name that the one scope (yj2) has.
package unnamed;

public interface ScopeHolder {
}
