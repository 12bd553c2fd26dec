// Compose's SaveableStateRegistry, as the decompiled code hands it on (no member is called).
package unnamed;

public interface SaveableStateRegistry {
}
