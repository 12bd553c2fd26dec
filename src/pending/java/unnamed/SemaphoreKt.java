package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class SemaphoreKt {
   public static final int MAX_SPIN_CYCLES;
   public static final Symbol PERMIT;
   public static final Symbol TAKEN;
   public static final Symbol BROKEN;
   public static final Symbol CANCELLED;
   public static final int SEGMENT_SIZE;

   static {
      // Both limits come from the named properties and are fixed once the class initializes.
      MAX_SPIN_CYCLES = GraphicsUtils.getIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
      PERMIT = new Symbol("PERMIT", 1);
      TAKEN = new Symbol("TAKEN", 1);
      BROKEN = new Symbol("BROKEN", 1);
      CANCELLED = new Symbol("CANCELLED", 1);
      SEGMENT_SIZE = GraphicsUtils.getIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
   }
}
