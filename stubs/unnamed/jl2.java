// Compose foundation's LazyLayoutMeasurePolicy under its R8 name.
package unnamed;

public interface jl2 {
    Object a(kl2 scope, long constraints);
}
