// Compose's FlingBehavior under its R8 name; see bc1.
package unnamed;

public interface pw1 {
}
