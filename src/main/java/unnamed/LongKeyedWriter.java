package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class LongKeyedWriter implements Transformer {
    public final Ref.ObjectRef bounds;
    public final float floatScaling;
    public final Transformer innerFunction;
    public final FrameState mode;
    public final FrameAnimation scalingLines;

    public LongKeyedWriter(Ref.ObjectRef valueRef, float f, FrameAnimation frameAnimation, FrameState frameState, Transformer transformer) {
        this.bounds = valueRef;
        this.floatScaling = f;
        this.scalingLines = frameAnimation;
        this.mode = frameState;
        this.innerFunction = transformer;
    }

    @Override // unnamed.Transformer
    public final Object invoke(Object obj) {
        // The argument must be a Long. bounds.element is read on every call, so it has to be set
        // before the first one; a null value throws from getClass.
        Object value = this.bounds.element;
        value.getClass();
        FrameDriver.advance((ld) value, ((Long) obj).longValue(), this.floatScaling, this.scalingLines, this.mode, this.innerFunction);
        return Unit.INSTANCE;
    }
}
