// Explicit data that IconFactory.createPainter renders from first (a decompiled type name).
package unnamed;

public interface VectorData {
}
