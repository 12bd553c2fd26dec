// MPAndroidChart's Description base (position and text alignment), as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

import android.graphics.Paint;

public class BaseComponent extends ChartComponent {
    public PooledPoint position;
    public Paint.Align textAlign;
}
