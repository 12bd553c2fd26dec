/*
 * Supplies a count from one bar series, boxed as an Integer on each call: id 0 gives the number of
 * data points and any other id gives the number of trendlines.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;

public final class BarSerCounter implements Supplier {


  public final int          id;
  public final CTBarSerImpl modifier;

  public BarSerCounter(CTBarSerImpl series, int id) {

    this.id       = id;
    this.modifier = series;
  }

  @Override
  public final Object get() {

    int          id     = this.id;
    CTBarSerImpl series = this.modifier;
    switch (id) {
      case 0:
        return (series.sizeOfDPtArray());
      default:
        return (series.sizeOfTrendlineArray());
    }
  }
}
