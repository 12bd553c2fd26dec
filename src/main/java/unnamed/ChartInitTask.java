/*
 * Two jobs share one Transformer, and the mode set by each constructor picks between them. In mode
 * 0 the input is a ChartHost: its content is drawn, and then, if the stored condition returns
 * true, its renderer draws a bitmap either mirrored or plain depending on animate. In the other
 * mode the input is a Context: a ChartView is built with its renderers and transformers all
 * created over one ChartState, its defaults are overridden for this screen, and default data sets
 * are attached. The chart is then stored in the BooleanState, passed to the optional callback,
 * invalidated and returned. Building a chart also rewrites the static Dimens fields, which every
 * chart shares.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.Unit;

public final class ChartInitTask implements Transformer {
   public final boolean animate;
   /**
    * payload, owner and extra hold different types per mode: a Runnable2 condition, a ChartBitmap
    * and a ColorSpec in mode 0, and a title String, a callback Transformer and a BooleanState
    * result in mode 1.
    */
   public final Object payload;
   public final Object owner;
   public final Object extra;
   public final int mode;

   /**
    * Mode 0: flag chooses mirrored drawing, and the condition decides on each call whether the
    * bitmap is drawn at all.
    */
   public ChartInitTask(Runnable2 runnable, boolean flag, ChartBitmap bmp, ColorSpec colorSpec) {
	  mode = 0;
      this.payload = runnable;
      this.animate = flag;
      this.owner = bmp;
      this.extra = colorSpec;
   }
   
   /**
    * Mode 1: title feeds the description text, transformer is an optional callback that may be
    * null, result receives the built chart, and animate switches scaling on or off.
    */
   public ChartInitTask(String title, Transformer transformer, boolean animate, BooleanState result) {
	   mode = 1;
	   this.payload = title;
	   this.owner = transformer;
	   this.animate = animate;
	   this.extra = result;
   }

   @Override
   public final Object transform(Object input) {
	  // The constructors only ever set 0 or 1, and any non-zero mode takes the chart-building
	  // branch.
	  switch (mode) {
	  case 0: {
      // If the input or the fields do not have mode 0's types, these casts throw
      // ClassCastException.
      ChartHost host = (ChartHost)input;
      Runnable2 condition = (Runnable2)this.payload;
      ChartBitmap bitmap = (ChartBitmap)this.owner;
      ColorSpec colorSpec = (ColorSpec)this.extra;
      // The host content is drawn on every call, whatever the condition returns.
      host.drawContent();
      ChartRenderer renderer = host.renderer;
      // invoke() must return a Boolean, and a null would throw on unboxing. When it returns false,
      // only the host content is drawn.
      if ((Boolean)condition.invoke()) {
         if (this.animate) {
            // draw mirrored horizontally around the center
            long center = renderer.center();
            Session session = renderer.session;
            // The session snapshot and the canvas save are taken before the flip, so
            // PathBuilder.restore in the finally block can undo the transform even if draw throws.
            long saved = session.snapshot();
            session.canvas().save();

            try {
               ((ScaleTransform) session.transform).scale(-1.0F, 1.0F, center);
               renderer.draw(bitmap, colorSpec);
            } finally {
               PathBuilder.restore(session, saved);
            }
         } else {
            renderer.draw(bitmap, colorSpec);
         }
      }

      // Mode 0 returns Unit.INSTANCE rather than a chart.
      return Unit.INSTANCE;
   }
	  default:
	      Context context = (Context)input;
		   BooleanState result = (BooleanState)extra;
		   Transformer callback = (Transformer)owner;
		   String title = (String) payload;
		   
		   ChartView chart;
		   
		   // Calling getClass() on a null context throws NullPointerException here, before any
		   // view is created.
		   context.getClass();
		   chart = new ChartView(context);
		      // The assignments from here down to the pooled points are the chart's built-in
		      // defaults. The screen-specific block further down overwrites several of them, and
		      // the later write wins.
		      chart.logEnabled = false;
		      chart.data = null;
		      chart.highlightPerTapEnabled = true;
		      chart.dragDecelerationEnabled = true;
		      chart.dragDecelerationFriction = 0.9F;
		      chart.defaultValueFormatter = new ValueFormatter(0);
		      chart.touchEnabled = true;
		      chart.noDataText = "No chart data available.";
		      ChartState chartState = new ChartState();
		      chart.chartState = chartState;
		      chart.extraTopOffset = 0.0F;
		      chart.extraRightOffset = 0.0F;
		      chart.extraBottomOffset = 0.0F;
		      chart.extraLeftOffset = 0.0F;
		      chart.offsetsCalculated = false;
		      chart.maxHighlightDistance = 0.0F;
		      chart.drawMarkers = true;
		      chart.jobs = new ArrayList();
		      chart.unbind = false;
		      chart.setWillNotDraw(false);
		      chart.valueBounds = new ValueBounds();
		      // Dimens holds static values shared by every chart, and they are refreshed from this
		      // chart's context on each build.
		      Context chartContext = chart.getContext();
		      DisplayMetrics metrics = Dimens.displayMetrics;
		      // Without a context, the unscaled static ViewConfiguration velocities are used, and
		      // displayMetrics keeps whatever value it had before.
		      if (chartContext == null) {
		         Dimens.minFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
		         Dimens.maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
		         Log.e("MPChartLib-Utils", "Utils.init(...) PROVIDED CONTEXT OBJECT IS NULL");
		      } else {
		         ViewConfiguration configuration = ViewConfiguration.get(chartContext);
		         Dimens.minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
		         Dimens.maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
		         Dimens.displayMetrics = chartContext.getResources().getDisplayMetrics();
		      }

		      // Every size from here on goes through Dimens.dp, so these calls run only after the
		      // Dimens fields above have been set.
		      chart.maxHighlightDistance = Dimens.dp(500.0F);
		      TextLabelStyle descriptionLabel = new TextLabelStyle();
		      descriptionLabel.text = "Description Label";
		      descriptionLabel.textAlign = Paint.Align.RIGHT;
		      descriptionLabel.textSize = Dimens.dp(8.0F);
		      chart.description = descriptionLabel;
		      // These are the legend defaults; the screen settings below realign the legend and
		      // then disable it.
		      LegendStyle legend = new LegendStyle();
		      legend.entries = new LegendEntry[0];
		      legend.horizontalAlignment = 1;
		      legend.verticalAlignment = 3;
		      legend.orientation = 1;
		      legend.direction = 1;
		      legend.shape = 4;
		      legend.formSize = 8.0F;
		      legend.formLineWidth = 3.0F;
		      legend.xEntrySpace = 6.0F;
		      legend.formToTextSpace = 5.0F;
		      legend.stackSpace = 3.0F;
		      legend.maxSizePercent = 0.95F;
		      legend.neededWidth = 0.0F;
		      legend.neededHeight = 0.0F;
		      legend.calculatedLabelSizes = new ArrayList(16);
		      legend.calculatedLabelBreakPoints = new ArrayList(16);
		      legend.calculatedLineSizes = new ArrayList(16);
		      legend.textSize = Dimens.dp(10.0F);
		      legend.xOffset = Dimens.dp(5.0F);
		      legend.yOffset = Dimens.dp(3.0F);
		      chart.legend = legend;
		      // The legend renderer shares chartState and points at the same LegendStyle object
		      // that the chart holds.
		      LegendRenderer legendRenderer = new LegendRenderer(chartState);
		      legendRenderer.computedEntries = new ArrayList(16);
		      legendRenderer.fontMetrics = new Paint.FontMetrics();
		      legendRenderer.linePath = new Path();
		      legendRenderer.legend = legend;
		      Paint labelPaint = new Paint(1);
		      legendRenderer.labelPaint = labelPaint;
		      labelPaint.setTextSize(Dimens.dp(9.0F));
		      labelPaint.setTextAlign(Paint.Align.LEFT);
		      legendRenderer.formPaint = new Paint(1);
		      legendRenderer.formPaint.setStyle(Paint.Style.FILL);
		      chart.legendRenderer = legendRenderer;
		      XAxis xAxis = new XAxis();
		      xAxis.labelMode = 1;
		      xAxis.position = 1;
		      xAxis.yOffset = Dimens.dp(4.0F);
		      chart.xAxis = xAxis;
		      chart.descriptionPaint = new Paint(1);
		      chart.infoPaint = new Paint(1);
		      chart.infoPaint.setColor(Color.rgb(247, 189, 51));
		      chart.infoPaint.setTextAlign(Paint.Align.CENTER);
		      chart.infoPaint.setTextSize(Dimens.dp(12.0F));
		      if (chart.logEnabled) {
		         Log.i("", "Chart.init()");
		      }

		      // The left and right axes each get their own transformer over the shared chartState.
		      // The x-axis renderer below reuses the left transformer, so x positions map through
		      // the same transformer as the left axis.
		      chart.axisLeft = new YAxis(1);
		      chart.axisRight = new YAxis(2);
		      chart.leftTransformer = new TransformerBase(chartState);
		      chart.rightTransformer = new TransformerBase(chartState);
		      YAxis yAxis = chart.axisLeft;
		      TransformerBase transformer = chart.leftTransformer;
		      chart.axisRendererLeft = new YAxisRenderer(chartState, yAxis, transformer);
		      yAxis = chart.axisRight;
		      transformer = chart.rightTransformer;
		      chart.axisRendererRight = new YAxisRenderer(chartState, yAxis, transformer);
		      xAxis = chart.xAxis;
		      transformer = chart.leftTransformer;
		      XAxisRenderer xAxisRenderer = new XAxisRenderer(chartState, transformer, xAxis);
		      xAxisRenderer.gridLinePath = new Path();
		      xAxisRenderer.gridPoints = new float[2];
		      xAxisRenderer.gridClippingRect = new RectF();
		      xAxisRenderer.labelPositions = new float[2];
		      new RectF();
		      new Path();
		      xAxisRenderer.xAxis = xAxis;
		      Paint axisLabelPaint = xAxisRenderer.axisLabelPaint;
		      axisLabelPaint.setColor(-16777216);
		      axisLabelPaint.setTextAlign(Paint.Align.CENTER);
		      axisLabelPaint.setTextSize(Dimens.dp(10.0F));
		      chart.xAxisRenderer = xAxisRenderer;
		   
		      // The highlighter keeps a back-reference to the chart it was created for.
		      ChartHighlighter highlighter = new ChartHighlighter();
		      highlighter.buffer = new ArrayList();
		      highlighter.chart = chart;
		      chart.setHighlighter(highlighter);
		      ChartTouchListener touchListener = new ChartTouchListener();
		      touchListener.touchMode = 0;
		      touchListener.chart = chart;
		      chartContext = chart.getContext();
		      // The listener is its own gesture callback, so the detector's events come back to
		      // touchListener.
		      touchListener.gestureDetector = new GestureDetector(chartContext, touchListener);
		      touchListener.matrix = new Matrix();
		      touchListener.savedMatrix = new Matrix();
		      touchListener.touchStartPoint = PooledPoint.obtain(0.0F, 0.0F);
		      touchListener.touchPointCenter = PooledPoint.obtain(0.0F, 0.0F);
		      touchListener.savedXDist = 1.0F;
		      touchListener.savedYDist = 1.0F;
		      touchListener.savedDist = 1.0F;
		      touchListener.decelerationLastTime = 0L;
		      touchListener.decelerationCurrentPoint = PooledPoint.obtain(0.0F, 0.0F);
		      touchListener.decelerationVelocity = PooledPoint.obtain(0.0F, 0.0F);
		      // This replaces the fresh matrix created above with chartState.touchMatrix, so touch
		      // gestures change the matrix the rest of the chart reads.
		      touchListener.matrix = chartState.touchMatrix;
		      touchListener.dragTriggerDistance = Dimens.dp(3.0F);
		      touchListener.minScalePointerDistance = Dimens.dp(3.5F);
		      chart.touchListener = touchListener;
		      chart.gridBackgroundPaint = new Paint();
		      chart.gridBackgroundPaint.setStyle(Paint.Style.FILL);
		      chart.gridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
		      chart.borderPaint = new Paint();
		      chart.borderPaint.setStyle(Paint.Style.STROKE);
		      chart.borderPaint.setColor(-16777216);
		      chart.borderPaint.setStrokeWidth(Dimens.dp(1.0F));
		      ValueBounds valueBounds = chart.valueBounds;
		      // The data renderer takes chart.valueBounds, so that object has to be created before
		      // this point, as it is above.
		      DataRenderer dataRenderer = new DataRenderer(chartState);
		      dataRenderer.valueBounds = valueBounds;
		      dataRenderer.renderPaint = new Paint(1);
		      dataRenderer.renderPaint.setStyle(Paint.Style.FILL);
		      new Paint(4);
		      dataRenderer.valuePaint = new Paint(1);
		      dataRenderer.valuePaint.setColor(Color.rgb(63, 63, 63));
		      dataRenderer.valuePaint.setTextAlign(Paint.Align.CENTER);
		      dataRenderer.valuePaint.setTextSize(Dimens.dp(9.0F));
		      dataRenderer.highlightPaint = new Paint(1);
		      dataRenderer.highlightPaint.setStyle(Paint.Style.STROKE);
		      dataRenderer.highlightPaint.setStrokeWidth(2.0F);
		      dataRenderer.highlightPaint.setColor(Color.rgb(255, 187, 115));
		      dataRenderer.renderCallback = new RenderCallback(dataRenderer, 0);
		      dataRenderer.cubicPath = new Path();
		      dataRenderer.bitmapConfig = Bitmap.Config.ARGB_8888;
		      dataRenderer.cubicFillPath = new Path();
		      new Path();
		      dataRenderer.lineBuffer = new float[4];
		      new Path();
		      dataRenderer.imageCache = new HashMap();
		      dataRenderer.circleBuffer = new float[2];
		      dataRenderer.chart = chart;
		      dataRenderer.circlePaint = new Paint(1);
		      dataRenderer.circlePaint.setStyle(Paint.Style.FILL);
		      dataRenderer.circlePaint.setColor(-1);
		      chart.renderer = dataRenderer;
		      chart.maxVisibleCount = 100;
		      chart.autoScaleMinMaxEnabled = false;
		      chart.pinchZoomEnabled = false;
		      chart.doubleTapToZoomEnabled = true;
		      chart.highlightPerDragEnabled = true;
		      chart.dragXEnabled = true;
		      chart.dragYEnabled = true;
		      chart.scaleXEnabled = true;
		      chart.scaleYEnabled = true;
		      chart.drawGridBackground = false;
		      chart.drawBorders = false;
		      chart.clipValuesToContent = false;
		      chart.minOffset = 15.0F;
		      chart.keepPositionOnRotation = false;
		      chart.totalTime = 0L;
		      chart.drawCycles = 0L;
		      chart.offsetsBuffer = new RectF();
		      chart.zoomMatrixBuffer = new Matrix();
		      new Matrix();
		      // PointD objects come from a shared pool and may carry old coordinates, so both are
		      // reset to zero after each acquire.
		      ObjectPool pool = PointD.POOL;
		      PointD point = (PointD)pool.acquire();
		      point.x = 0.0D;
		      point.y = 0.0D;
		      chart.lowestVisiblePosition = point;
		      point = (PointD)pool.acquire();
		      point.x = 0.0D;
		      point.y = 0.0D;
		      chart.highestVisiblePosition = point;
		      chart.positionBuffer = new float[2];
		      // Settings from here on override the defaults above for this particular chart.
		      chart.setExtraTopOffset(20.0F);
		      // The description text is a fixed prefix joined with the title passed to the mode 1
		      // constructor.
		      chart.getDescription().text = Names.join("\u5355\u4f4d: ", title);
		      ChartComponent descriptionComponent = chart.getDescription();
		      descriptionComponent.getClass();
		      descriptionComponent.textSize = Dimens.dp(14.0F);
		      chart.getDescription().textAlign = Paint.Align.LEFT;

		      TextLabelStyle description = chart.getDescription();
		      PooledPoint position = description.position;
		      // A missing position is taken from the pool at (16, 40), while an existing one is
		      // updated in place rather than replaced.
		      if (position == null) {
		         position = PooledPoint.obtain(16.0F, 40.0F);
		         description.position = position;
		      } else {
		         position.x = 16.0F;
		         position.y = 40.0F;
		      }

		      // The x-axis block below sets drawGridLines back to true, and that is the value that
		      // stays.
		      chart.getXAxis().drawGridLines = false;
		      chart.getAxisRight().enabled = false;
		      chart.setDrawBorders(true);
		      chart.setDrawGridBackground(false);
		      LegendStyle chartLegend = chart.getLegend();
		      chartLegend.verticalAlignment = 3;
		      chartLegend.horizontalAlignment = 3;
		      chartLegend.orientation = 1;
		      chartLegend.enabled = false;
		      chartLegend.textSize = Dimens.dp(16.0F);
		      chartLegend.shape = 5;
		      xAxis = chart.getXAxis();
		      int xAxisColor = Repository.toColorInt(Axis.BASE_TEXT_COLOR);
		      xAxis.textColor = xAxisColor;
		      xAxis.drawGridLines = true;
		      xAxis.enabled = true;
		      xAxis.drawAxisLine = true;
		      xAxis.position = 2;
		      xAxis.valueFormatter = new ValueFormatter(0, (byte) 0);
		      // Left-axis grid lines are dashed with 10-unit dashes and 10-unit gaps, starting at
		      // phase 0, and the axis shares the x axis's label color source.
		      YAxis axisLeft = chart.getAxisLeft();
		      float[] dashIntervals = new float[]{10.0F, 10.0F};
		      axisLeft.gridDashPathEffect = new DashPathEffect(dashIntervals, 0.0F);
		      int leftAxisColor = Repository.toColorInt(Axis.BASE_TEXT_COLOR);
		      axisLeft.textColor = leftAxisColor;
		      axisLeft.drawGridLines = true;
		      chart.setPinchZoom(false);
		      chart.setDoubleTapToZoomEnabled(false);
		      chart.setDragDecelerationEnabled(false);
		      chart.setDragEnabled(true);
		      // Scaling follows the animate flag, while dragging stays enabled either way.
		      chart.setScaleEnabled(this.animate);
		      chart.setClipValuesToContent(true);
		      chart.setNoDataText("");
		      axisLeft.valueFormatter = new ValueFormatter(1, (byte) 0);
		      
		      axisLeft.spaceTop = 20.0F;
		      chart.setData(ChartDataSets.createDefaultDataSets());
		      
		      // The chart is stored in result before the callback runs, so it is already published
		      // when the callback sees it. A null callback is simply skipped.
		      result.setValue(chart);
		      if (callback != null) {
		    	  callback.transform(chart);
		      }

		      // invalidate comes after the callback, so any changes the callback makes are picked
		      // up by the next draw.
		      chart.invalidate();
		      // The return value is the same chart instance that result now holds.
		      return chart;
	   	}
	   }

}
