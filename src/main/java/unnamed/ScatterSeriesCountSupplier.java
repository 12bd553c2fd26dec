/*
 * Supplies the boxed size of one CTScatterSer child array, the array being chosen by countKind.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;

/** Wrapper for count getters on CTScatterSer. */
public final class ScatterSeriesCountSupplier implements Supplier {

  public final int countKind;
  public final CTScatterSerImpl series;

  public ScatterSeriesCountSupplier(CTScatterSerImpl series, int countKind) {
    this.countKind = countKind;
    this.series = series;
  }

  @Override
  public final Object get() {
    // 0 counts data points and 1 error bars; any other value counts trendlines.
    return switch (countKind) {
      case 0 -> series.sizeOfDPtArray();
      case 1 -> series.sizeOfErrBarsArray();
      default -> series.sizeOfTrendlineArray();
    };
  }
}
