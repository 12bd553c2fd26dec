// Compose's ScatterSet of a paused composition's invalidations (a type name).
package unnamed;

public interface Request {
}
