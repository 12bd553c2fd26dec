// Compose's text Handle: which selection handle.
package unnamed;

public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
