/*
 * Declares no members of its own, so implementing it amounts to implementing Listener.
 */
package unnamed;

public interface ExtendedComposable extends Listener {
}
