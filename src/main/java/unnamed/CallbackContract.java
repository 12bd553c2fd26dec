/*
 * Marker interface: a Callback subtype that adds no members of its own.
 */
package unnamed;

public interface CallbackContract extends Callback {
}
