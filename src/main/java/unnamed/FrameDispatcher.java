/*
 * Runs a task on each Choreographer frame callback, passing the frame time in nanoseconds, and
 * hands the outcome to a listener.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Result;

public final class FrameDispatcher implements Choreographer.FrameCallback {
   public final ResultListener listener;
   public final Transformer task;

   public FrameDispatcher(ResultListener listener, Scheduler scheduler, Transformer task) {
      this.listener = listener;
      this.task = task;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      Transformer task = this.task;
      Object result;
      try {
         result = task.transform(frameTimeNanos);
      } catch (Throwable error) {
         // Any Throwable, Errors included, is wrapped in Result.Failure, while a successful result
         // is passed through unwrapped.
         result = new Result.Failure(error);
      }

      this.listener.deliver(result);
   }
}
