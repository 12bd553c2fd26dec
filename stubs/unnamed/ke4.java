// Compose animation's Transition.SegmentImpl under its R8 name.
package unnamed;

import java.util.Objects;

public final class ke4 implements je4 {
    private final Object initial;
    private final Object target;

    public ke4(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public Object initialState() {
        return initial;
    }

    @Override
    public Object targetState() {
        return target;
    }

    @Override
    public boolean equals(Object other) {
        // Only a ke4 is equal here; Compose's SegmentImpl accepts any Segment with equal states.
        return other instanceof ke4 && Objects.equals(initial, ((ke4) other).initial) && Objects.equals(target, ((ke4) other).target);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(initial) * 31 + Objects.hashCode(target);
    }
}
