/*
 * Wraps one area-chart XML bean as a two-argument consumer. The id given at construction picks
 * which indexed array each call writes, using p1 as the index and p2 as the new element.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;

public final class AreaChartSetter implements BiConsumer {


  public final int             id;
  public final CTAreaChartImpl modifier;

  public AreaChartSetter(CTAreaChartImpl chart, int id) {

    this.id       = id;
    this.modifier = chart;
  }

  @Override
  public final void accept(Object p1, Object p2) {

    int             id    = this.id;
    CTAreaChartImpl chart = this.modifier;
    int             index = (Integer) p1;
    Object          value = p2;
    switch (id) {
      case 0:
        chart.setSerArray(index, (CTAreaSer) value);
        return;

      // Any id other than 0 writes the axis-id array. p1 must be an Integer and p2 must match the
      // chosen array's element type, or the cast throws.
      default:
        chart.setAxIdArray(index, (CTUnsignedInt) value);
        return;
    }
  }
}
