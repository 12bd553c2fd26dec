/*
 * A no-argument callback whose result depends on type. Type 0 triggers the controller's action and
 * returns Unit, type 1 wraps the controller's elapsed time, and any other type wraps a mapped
 * time.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackTimeSupplier implements Runnable2 {
   public final int type;
   public final PlaybackController controller;

   public PlaybackTimeSupplier(PlaybackController controller, int type) {
      this.type = type;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      switch (this.type) {
         case 0:
            this.controller.onAction();
            return Unit.INSTANCE;
         case 1:
            long elapsed = this.controller.elapsedTime;
            return new ElapsedTime(elapsed);
         default:
            FloatMapper mapper = (FloatMapper)this.controller.mapperState.getValue();
            // When no mapper is present, this returns a fixed constant instead of calling map.
            long mapped = mapper != null ? mapper.map(0L) : 9205357640488583168L;
            return new ElapsedTime(mapped);
      }
   }
}
