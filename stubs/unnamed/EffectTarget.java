// What a disposable effect pairs with a state in its result (a type name).
package unnamed;

public interface EffectTarget {
}
