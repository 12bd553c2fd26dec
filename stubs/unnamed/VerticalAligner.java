// Compose's Alignment.Vertical under a decompiled name; see VerticalAlignment.
package unnamed;

public interface VerticalAligner {
    int align(int size, int space);
}
