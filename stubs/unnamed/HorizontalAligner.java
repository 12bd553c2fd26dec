// Compose's Alignment.Horizontal under a decompiled name; see FloatReducer.
package unnamed;

public interface HorizontalAligner {
    int align(int size, int space, TextDirection direction);
}
