// A marker interface merged into MultiFunction under this decompiled name (kotlinx's SharingStarted
// singletons' type, as its toString names them); the class overrides none of its members.
package unnamed;

public interface ValueProvider {
}
