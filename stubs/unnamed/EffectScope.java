// Compose's DisposableEffectScope: what a disposable effect's block is called with (fi1 and do2 are its
// R8 names).
package unnamed;

public final class EffectScope implements fi1, do2 {
}
