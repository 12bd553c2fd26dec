// Compose animation's VectorConverters facade: the Float converter (a float to a FloatVector and
// back).
package unnamed;

public class Closer {
    public static final Object floatConverter = new kotlin.Pair<kotlin.jvm.functions.Function1<Float, FloatVector>,
            kotlin.jvm.functions.Function1<FloatVector, Float>>(value -> new FloatVector(value), vector -> vector.value);
}
