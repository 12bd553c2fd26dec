// Compose's ColumnScope of a Column's content under a decompiled name (no member is called here).
package unnamed;

public interface ScopeHolder {
}
