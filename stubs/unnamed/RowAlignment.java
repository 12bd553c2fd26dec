// Compose's Alignment.Vertical under a decompiled name; see VerticalAlignment.
package unnamed;

public interface RowAlignment {
}
