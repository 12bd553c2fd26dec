// Compose's AlignmentLine: a type name only (headless layouts have no alignment lines).
package unnamed;

public abstract class IntrinsicQuery {
}
