/*
 * Error handler that forwards a failure cause to its consumer at most once, even when handle is
 * called concurrently.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnceHandler extends ErrorHandler {
   public final ErrorConsumer handler;
   public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked$volatile");
   private volatile int _invoked$volatile;

   public InvokeOnceHandler(ErrorConsumer handler) {
      this.handler = handler;
      this._invoked$volatile = 0;
   }

   @Override
   public final void handle(Throwable cause) {
      // compareAndSet moves the flag from 0 to 1 for only one caller, so every later call sees 1
      // and drops its cause.
      if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
         this.handler.accept(cause);
      }

   }

   @Override
   public final boolean isActive() {
      return true;
   }
}
