// Compose's PersistentCompositionLocalMap under a decompiled name; see CompositionLocalMap.
package unnamed;

public interface ValueMap {
}
