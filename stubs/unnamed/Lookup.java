// Compose's MovableContentStateReference as a key (a type name).
package unnamed;

public interface Lookup {
}
