// Compose's ColumnScope of a DropdownMenu's content under a decompiled name (no member is called).
package unnamed;

public interface SettingsScope {
}
