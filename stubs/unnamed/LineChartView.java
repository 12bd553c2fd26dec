// MPAndroidChart's LineChart as the app's chart code reads it: its viewport (scale and size), the
// viewport handler (touch matrix, zoom limit, content rectangle), the value transformer, the axis
// extent, the jobs waiting for a measured size, the visible x range and zoom. Headless charts are
// never measured, so their viewport stays empty and zoom only records its scale. ChartView is the
// view the app makes.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class LineChartView extends FrameLayout implements ChartResult {
    public final ViewPort viewPort = new ViewPort();
    public final ChartState viewPortHandler = new ChartState();
    public TransformerBase transformer = new TransformerBase(viewPortHandler);
    public final PooledPoint axisExtent = new PooledPoint(0.0F, 0.0F);
    public final List pendingJobs = new ArrayList();

    public LineChartView(Context context) {
        super(context);
    }

    // Chart.getChartBitmap: the view drawn into a bitmap.
    @Override
    public android.graphics.Bitmap getChartBitmap() {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()),
                android.graphics.Bitmap.Config.ARGB_8888);
        draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    public ChartState getViewPortHandler() {
        return viewPortHandler;
    }

    public float getLowestVisibleX() {
        return 0.0F;
    }

    public float getHighestVisibleX() {
        return viewPort.chartWidth;
    }

    public void zoom(float scaleX, float scaleY, float x, float y) {
        viewPort.scaleX = scaleX;
        viewPort.scaleY = scaleY;
    }
}
