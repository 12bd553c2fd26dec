// Compose's Alignment.Horizontal under another R8 name; see FloatReducer.
package unnamed;

public interface k4 {
}
