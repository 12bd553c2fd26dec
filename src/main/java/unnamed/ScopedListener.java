/*
 * A sub-interface of Listener that declares no members of its own.
 */
package unnamed;

public interface ScopedListener extends Listener {
}
