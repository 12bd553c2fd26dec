/*
 * Adapts one Runnable2 source to a KeyHandler whose behaviour is fixed by kind at construction.
 * handle reads source.get() and then passes it to a FloatReceiver as a float, reads it without
 * using the result, publishes it as a progress value, or returns it as an OffsetValue. Each branch
 * casts the argument to its own type, so a kind paired with the wrong argument type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class ActionConsumerFunction implements KeyHandler {
    public final Runnable2 source;

    public ActionConsumerFunction(Runnable2 source, int i) {
        this.kind = i;
        this.source = source;
    }

    public final int kind;

    @Override
    public final Object handle(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((FloatReceiver) obj).accept(((Number) this.source.get()).floatValue());
                return unit;
            case 1:
                InputChange change = (InputChange) obj;
                this.source.get();
                return unit;
            case 2:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Object current = this.source.get();
                // NaN is treated as no value and falls back to 0
                Float value = (Float) (Float.isNaN(((Number) current).floatValue()) ? null : current);
                float f = value != null ? value.floatValue() : 0.0f;
                FloatBound bound = new FloatBound(1.0f);
                // Example: a source holding 0.4f yields ProgressInfo(0.4f) with an upper bound of
                // 1.0f, and a NaN source yields a progress of 0.
                ProgressInfo progress = new ProgressInfo(f, bound);
                KProperty[] properties = SemanticsProps.PROPERTIES;
                SemanticsKey key = SemanticsKeys.PROGRESS;
                KProperty property = SemanticsProps.PROPERTIES[1];
                receiver.set(key, progress);
                return unit;
            default:
                DensityScope density = (DensityScope) obj;
                return (OffsetValue) this.source.get();
        }
    }
}
