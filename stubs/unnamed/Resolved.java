// Compose's MovableContentState (a type name).
package unnamed;

public interface Resolved {
}
