// Compose's FloatState: a float state that compositions read; see FloatAnimatable.
package unnamed;

public interface FloatState {
    float getFloatValue();
}
