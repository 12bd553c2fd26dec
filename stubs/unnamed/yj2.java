// The scope a lazy item's, row's or column's content is given (LazyItemScope, RowScope,
// ColumnScope, a dropdown menu's ColumnScope as SettingsScope, and AnimatedVisibilityScope as
// ScopeHolder and uc) under its R8 name; headless, it offers nothing more.
package unnamed;

public class yj2 implements hy0, ComposeOwner, Key, ScopeHolder, SettingsScope, uc {
}
