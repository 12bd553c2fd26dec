// Compose's DisposableEffectScope under an R8 name (EffectScope is one).
package unnamed;

public interface do2 {
}
