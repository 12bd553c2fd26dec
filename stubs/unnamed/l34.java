// Compose's SubcomposeMeasureScope under its R8 name (no members called).
package unnamed;

public interface l34 {
}
