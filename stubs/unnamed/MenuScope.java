// Compose's ColumnScope of a DropdownMenu's content under another decompiled name (no member is called).
package unnamed;

public interface MenuScope {
}
