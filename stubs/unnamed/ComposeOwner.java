// Compose's RowScope under another decompiled name (the scope a navigation bar's items get); the
// headless scope yj2 is one.
package unnamed;

public interface ComposeOwner {
}
