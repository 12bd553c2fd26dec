// Compose's DrawScope under its R8 name, as drawOutline calls it: a rectangle (s0, with the
// defaults mask), a path (d0) and a rounded rectangle (q0). Headless: nothing is drawn.
package unnamed;

public interface rl1 {
    default void s0(long color, long topLeft, long size, int defaults) {
    }

    default void d0(p9 path, long color, uv1 style) {
    }

    default void q0(long color, long topLeft, long size, long cornerRadius, uv1 style) {
    }
}
