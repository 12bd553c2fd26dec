// Compose's IntrinsicMeasureScope under its R8 name: the density of a measuring pass, and whether it
// is the lookahead pass (the headless composition makes none).
package unnamed;

public interface md2 extends de1 {
    default boolean isLookingAhead() {
        return false;
    }
}
