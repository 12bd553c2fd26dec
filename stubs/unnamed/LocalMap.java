// Compose's CompositionLocalMap under a decompiled name; see CompositionLocalMap.
package unnamed;

public interface LocalMap {
}
