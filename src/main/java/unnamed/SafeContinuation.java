/*
 * Wraps a continuation so that it is resumed at most once. The result slot starts as
 * COROUTINE_SUSPENDED; the first resumeWith atomically swaps it to RESUMED and forwards the value
 * to the delegate, and a later call fails with "Already resumed". If the slot holds UNDECIDED,
 * resumeWith stores the value there instead and returns without resuming the delegate. Context and
 * caller frame are taken from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;

public final class SafeContinuation implements Continuation, CallerFrame {
   /**
    * Atomic access to the volatile result slot; compareAndSet on it decides which of several
    * racing callers wins, and the name string must match the declared field.
    */
   public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
   public final Continuation delegate;
   private volatile Object result;

   @Override
   public final CallerFrame getCallerFrame() {
      Continuation continuation = delegate;
      // Returns null when the delegate is not a CallerFrame.
      CallerFrame callerFrame = continuation instanceof CallerFrame ? (CallerFrame) continuation : null;
      return callerFrame;
   }

   @Override
   public final CoroutineContext getContext() {
      return delegate.getContext();
   }

   @Override
   public final void resumeWith(Object result) {
      while(true) {
         Object cur = this.result;
         if (cur == CoroutineSingletons.UNDECIDED) {
            do {
               if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.UNDECIDED, result)) {
                  return;
               }
            } while (RESULT_UPDATER.get(this) == CoroutineSingletons.UNDECIDED);
            continue;
         }

         // Any state other than the two markers, whether RESUMED or a stored value, means a resume
         // already happened.
         if (cur != CoroutineSingletons.COROUTINE_SUSPENDED) {
            ErrorHelpers.illegalState("Already resumed");
            return;
         }

         do {
            if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
               // The delegate is resumed only by the caller that won the swap, so concurrent calls
               // cannot resume it twice.
               delegate.resumeWith(result);
               return;
            }
         } while (RESULT_UPDATER.get(this) == CoroutineSingletons.COROUTINE_SUSPENDED);
      }
   }

   @Override
   public final String toString() {
      return "SafeContinuation for " + delegate;
   }

   public SafeContinuation(Continuation delegate) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      this.delegate = delegate;
      this.result = suspended;
   }
}
