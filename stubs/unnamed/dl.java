// Compose's Alignment.Horizontal under its R8 name; see FloatReducer.
package unnamed;

public interface dl {
}
