/*
 * Continuation frame for the suspending PathMath.execute. Its fields keep that function's locals
 * across suspension points. invokeSuspend stores the resumed result and calls execute again,
 * passing this frame as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class SuspendContinuation4 extends Continuation2 {
   public int label;
   public Object result;
   public float width;
   public float height;
   public LayoutScope layout;
   public float density;
   public Ref measurable;
   public ConstraintsRef constraints;
   public Ref.IntRef placeable;
   public int offsetX;
   public int offsetY;
   public int stage;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // In the Kotlin coroutine convention, setting the sign bit of label marks a resume. execute
      // then takes its state from this frame instead of starting again.
      this.label |= Integer.MIN_VALUE;
      return PathMath.execute(null, 0, 0, null, this);
   }

   public SuspendContinuation4(Continuation continuation) {
      super(continuation);
   }
}
