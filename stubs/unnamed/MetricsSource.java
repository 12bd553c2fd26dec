// androidx.window's WindowMetricsCalculator as WindowMetricsProvider implements it.
package unnamed;

import android.content.ContextWrapper;

public interface MetricsSource {
    WindowMetrics computeMetrics(ContextWrapper wrapper, MetricsSource source);

    float getDensity(ContextWrapper wrapper);
}
