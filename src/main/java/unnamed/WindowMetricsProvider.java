/*
 * Reads the current window bounds and density from a context's WindowManager.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements MetricsSource, Provider {
   /**
    * Two separate instances with identical behaviour; the two fields differ only in identity.
    */
   public static final WindowMetricsProvider defaultProvider = new WindowMetricsProvider();
   public static final WindowMetricsProvider screenProvider = new WindowMetricsProvider();

   @Override
   public final WindowMetrics computeMetrics(ContextWrapper wrapper, MetricsSource source) {
      WindowManager windowManager;
      // A UI context uses its own WindowManager, and any other context uses the application
      // context's.
      if (wrapper.isUiContext()) {
         windowManager = wrapper.getSystemService(WindowManager.class);
      } else {
         windowManager = wrapper.getApplicationContext().getSystemService(WindowManager.class);
      }

      // getCurrentWindowMetrics is called twice, so bounds and density come from two separate
      // snapshots.
      return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
            windowManager.getCurrentWindowMetrics().getDensity());
   }

   @Override
   public final float getDensity(ContextWrapper wrapper) {
      // Unlike computeMetrics, this always asks the wrapper itself, whatever kind of context it
      // is.
      return wrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
   }
}
