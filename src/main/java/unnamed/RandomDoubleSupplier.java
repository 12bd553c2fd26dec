/*
 * Returns a fresh pseudo-random double in [0, 1) from Math.random on each call.
 */
package unnamed;

import java.util.function.DoubleSupplier;

public final class RandomDoubleSupplier implements DoubleSupplier {
   @Override
   public final double getAsDouble() {
      return Math.random();
   }
}
