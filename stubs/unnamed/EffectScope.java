// Compose's DisposableEffectScope: what a disposable effect's block is called with.
package unnamed;

public final class EffectScope {
}
