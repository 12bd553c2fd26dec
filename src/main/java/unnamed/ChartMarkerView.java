/*
 * Chart marker view that, when built, inflates a fixed marker layout into itself and measures and
 * lays out the result at its natural size. It holds the owning chart only weakly and keeps a
 * mutable offset point.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.garmeno.isensorspro.R;

import java.lang.ref.WeakReference;

public abstract class ChartMarkerView extends RelativeLayout  implements ChartMarker {

    /**
     * Weak, so the marker does not keep the chart alive; after the chart is collected, or before
     * setChartView is called, getChartView returns null.
     */
    public WeakReference chartViewRef;
    public PooledPoint offset = new PooledPoint();
    public final PooledPoint defaultOffset = new PooledPoint();

    public ChartMarkerView(Context context) {
        super(context);
        setupLayoutResource(R.layout.custom_marker_view_layout);
    }

    private void setupLayoutResource(int layoutResource) {
        // With a non-null root, inflate attaches the layout under this view and returns that root,
        // so v here is this view itself.
        View v = LayoutInflater.from(getContext()).inflate(layoutResource, this);
        // 设置一个基础 LayoutParams
        ViewGroup.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        v.setLayoutParams(params);

        // 触发子视图测量 / 布局（但不设置 ChartMarkerView 自身尺寸）
        v.measure(View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED));
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
    }

    public ChartView getChartView() {
        return chartViewRef == null ? null : (ChartView) chartViewRef.get();
    }

    public PooledPoint getOffset() {
        return offset;
    }

    public void setChartView(ChartView chartView) {
        this.chartViewRef = new WeakReference<>(chartView);
    }

    /**
     * Null is replaced by a new point rather than stored.
     */
    public void setOffset(PooledPoint offset) {
        this.offset = offset;
        if (this.offset == null) {
            this.offset = new PooledPoint();
        }
    }
}
