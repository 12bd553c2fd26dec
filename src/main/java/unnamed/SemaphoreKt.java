/*
 * Holds shared constants that are created once when the class loads. Two tunables are read by name
 * through GraphicsUtils.getIntProperty, with 100 or 16 and 12 passed alongside. The other four
 * constants are separately created StateMarker objects.
 */
package unnamed;


public abstract class SemaphoreKt {
   public static final int MAX_SPIN_CYCLES;
   public static final StateMarker PERMIT;
   public static final StateMarker TAKEN;
   public static final StateMarker BROKEN;
   public static final StateMarker CANCELLED;
   public static final int SEGMENT_SIZE;

   static {
      MAX_SPIN_CYCLES = GraphicsUtils.getIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
      PERMIT = new StateMarker("PERMIT", 1);
      TAKEN = new StateMarker("TAKEN", 1);
      BROKEN = new StateMarker("BROKEN", 1);
      CANCELLED = new StateMarker("CANCELLED", 1);
      SEGMENT_SIZE = GraphicsUtils.getIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
   }
}
