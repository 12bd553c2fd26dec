package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the resume value and label; invoke gets this object as its continuation, with null as
 * first argument.
 */
public final class SuspendContinuation2 extends Continuation2 {
   public Object result;
   public int label;
   public final SuspendBody stateMachine;

   public SuspendContinuation2(SuspendBody stateMachine, Continuation completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   // Sets the sign bit of the label before re-entering the state machine.
   @Override
   public final Object resume(Object result) {
      // result is stored before invoke so the re-entered state machine sees the new value.
      this.result = result;
      this.label |= 0x80000000;
      return this.stateMachine.a(null, this);
   }
}
