// The scope a lazy item's, row's or column's content is given (LazyItemScope, RowScope,
// ColumnScope, and AnimatedVisibilityScope as ScopeHolder) under its R8 name; headless, it offers
// nothing more.
package unnamed;

public class yj2 implements hy0, ComposeOwner, Key, ScopeHolder {
}
