/*
 * Holds a loaded sensor recording (file header, per-channel headers, raw samples and a shared time
 * axis) and turns it into chart states for a review screen. updateChart charts the recording
 * itself for most units, and for "g" or "cm/s" one of three modes, building curves from raw
 * values, Util.computeAcceleration or Util.detrendSignal, then per-channel max, min and span and a
 * symmetric y range. Each mode's ChartState is cached in resultCache and then published into the
 * LazyValue states, which the constructor also exposes under the screen's names. Mode buttons,
 * sharing of the file or of a chart PNG through FileProvider, and the export task drive it from
 * the UI.
 */
package unnamed;

import android.app.Application;

import java.math.RoundingMode;
import java.nio.MappedByteBuffer;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ChartViewModel2 extends ReportViewModel {
   /**
    * Each state is built in the constructor from its own CompositionLocalDefault code;
    * updateChart, the mode handler and the loading accessors read it through getValue and cast the
    * result to g14.
    */
   public final LazyValue titleState;
   public final LazyValue primaryLineState;
   public final LazyValue labelState;
   public final LazyValue legendState;
   public final LazyValue markerState;
   /**
    * In this class integralState backs loadingFlow and loadingState, and differentialState backs
    * modeFlow and receives the chosen OriginalMode.
    */
   public final LazyValue integralState;
   public final LazyValue yAxisState;
   public final LazyValue gridState;
   public final LazyValue tooltipState;
   public final LazyValue xAxisState;
   public final LazyValue differentialState;
   /**
    * Supplies channelCount, deviceCode and dataFormat to the chart builders, which dereference it
    * without a null check, so it must be set before any chart is built.
    */
   public FileHeader fileHeader;
   public long dataLength;
   public String unit;
   /**
    * Indexed like rawSeries; the builders read sampleInterval and sensitivity for every index
    * below fileHeader.channelCount, so both lists need at least that many entries, as does
    * AppConstants2.axes.
    */
   public final ArrayList<ChannelHeader> channels;
   /**
    * Sample i of every channel is plotted at timeValues.get(i), so each channel's raw or derived
    * series must be at least this long or the builders throw an index exception.
    */
   public final ArrayList timeValues;
   /**
    * One List of Number per channel; the original chart multiplies each value by its channel's
    * sensitivity.
    */
   public final ArrayList rawSeries;
   /**
    * Passed only to Util.detrendSignal in the integral mode.
    */
   public double scaleFactor;
   public long timestamp;
   public String xLabel;
   public String yLabel;
   public String unitLabel;
   public String label;
   public String subtitle;
   /**
    * Passed unchanged into every ChartState and from there to the legend.
    */
   public final ArrayList colors;
   /**
    * Rebuilt on each updateChart call with two strings per channel.
    */
   public final ArrayList<String> formattedLabels;
   public String seriesTitle;
   public boolean isReady;
   public MappedByteBuffer mappedData;
   public String chartTitle;
   /**
    * A mode is computed once and later calls reuse its entry, so changes to the recording fields
    * after that do not show until the entry is removed.
    */
   public final HashMap<OriginalMode, ChartState> resultCache;

   // The review screen's names (ChartUi.ChartViewModelHost) for the states above, by what each
   // holds: the unit (updateChart's series title), y range, line data, report form (formInfo in
   // the report writer, ExportCoroutine kind 5), whether a
   // chart is being worked out, the mode's label and options, the statistics, the title; and the
   // event (file) the screen shows.
   public String eventName;
   /**
    * shareFile builds a File from this path, and new File(null) throws NullPointerException, so it
    * must be set before sharing.
    */
   public String path;
   /**
    * These names are assigned in the constructor to the state objects above, so each is an alias
    * of one of them rather than a separate state.
    */
   public LazyValue unitFlow;
   public LazyValue rangeFlow;
   public LazyValue plotFlow;
   public LazyValue formFlow;
   public LazyValue formInfo;
   public LazyValue runningFlow;
   public LazyValue modeLabelFlow;
   public LazyValue modeOptionsFlow;
   public LazyValue statsFlow;
   public LazyValue titleFlow;

   // ---- The review screen's handlers (ChartUi.ChartViewModelHost calls them by reference) ----

   /**
    * A mode button: the mode of the option at index is charted and its label shown. The options are
    * the load's: accelerate, speed, displacement for cm/s (OriginalMode's order), accelerate and speed
    * for g (the recording itself and its integral).
    */
   public final void onChartModeButtonClick(int index, String label) {
      // For unit "g" the index is shifted by one, so index 0 picks values()[1] and index 1 picks
      // values()[2]; for any other unit index 0 picks values()[0]. The label and the mode are
      // stored before the chart is rebuilt.
      OriginalMode mode = OriginalMode.values()["g".equals(this.unit) ? index + 1 : index];
      ((g14) this.labelState.getValue()).i(label);
      ((g14) this.differentialState.getValue()).i(mode);
      updateChart(mode);
   }

   /** Shares the reviewed recording (path) through the app's FileProvider. */
   public final void shareFile() {
      share(new java.io.File(this.path), "application/octet-stream");
   }

   /** Shares the chart image as a PNG kept under the external files directory's share folder. */
   public final void shareImage(android.graphics.Bitmap bitmap) {
      android.content.Context context = getApplication();
      java.io.File dir = new java.io.File(context.getExternalFilesDir(null), "share");
      // The result of mkdirs is not checked: if the folder cannot be made, opening the stream
      // below fails with an IOException, which is logged.
      dir.mkdirs();
      // The file name is fixed, so each call overwrites the previous chart image.
      java.io.File file = new java.io.File(dir, "chart.png");
      // Try-with-resources closes the stream before share runs, so the receiving app gets the
      // complete file.
      try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
         // PNG is lossless, so the quality argument 100 does not change the output.
         bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
      } catch (java.io.IOException e) {
         android.util.Log.e(AppConstants2.TAG, "Chart image could not be saved", e);
         // On failure nothing is shared; only the log entry remains.
         return;
      }
      share(file, "image/png");
   }

   /**
    * The export button: the first commit's SuspendTask2 kind 12, in the model's scope off the main
    * thread (the loading flag goes up, the recording at path becomes {@code <name before the first
    * dot>.xlsx} through {@code PathMath.copy}, and ChartTransferCallback lowers the flag and shares
    * the workbook; a failure only lowers the flag).
    */
   public final void exportFile() {
      Builders.y(ScopeUtils.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), new SuspendTask2(this, null, 12), 2);
   }

   private void share(java.io.File file, String type) {
      android.content.Context context = getApplication();
      // The authority must match a FileProvider declared for this package and the file must lie
      // under one of its configured paths, otherwise getUriForFile throws
      // IllegalArgumentException.
      android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
      android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
              .setType(type)
              .putExtra(android.content.Intent.EXTRA_STREAM, uri)
              .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
      // The Application context is not an Activity, so the chooser needs FLAG_ACTIVITY_NEW_TASK or
      // startActivity throws.
      context.startActivity(android.content.Intent.createChooser(send, null)
              .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
   }

   /**
    * Same object as loadingState and getIntegralState, since all three read integralState.
    */
   public final g14 loadingFlow() {
      return getIntegralState();
   }

   /** The report's callback (VariantWrapper kind 5) lowers this loading flag. */
   @Override
   public final g14 loadingState() {
      return getIntegralState();
   }

   /**
    * Returns the state that onChartModeButtonClick writes the chosen OriginalMode into.
    */
   public final g14 modeFlow() {
      return getDifferentialState();
   }

   public final g14 getIntegralState() {
      return (g14) this.integralState.getValue();
   }

   public final g14 getDifferentialState() {
      return (g14) this.differentialState.getValue();
   }

   /**
    * Picks or builds the ChartState for mode, then publishes it. Mode matters only for unit "g" or
    * "cm/s"; any other unit charts the original data whatever mode is, and a null mode with one of
    * those units throws NullPointerException at the switch.
    */
   public final void updateChart(OriginalMode mode) {
      Float zero = 0.0F;
      boolean derivedUnit = AppComposeUtils.listOfNonEmpty(new String[]{"g", "cm/s"}).contains(this.unit);
      ChartState state;
      if (derivedUnit) {
         switch (mode) {
            case DIFFERENTIAL: {
               state = this.resultCache.get(OriginalMode.DIFFERENTIAL);
               if (state == null) {
                  int channelCount = this.fileHeader.channelCount;
                  ArrayList seriesData = new ArrayList<>(channelCount);
                  for (int i = 0; i < channelCount; i++) {
                     // computeAcceleration yields one double[] per channel, read below by sample
                     // index.
                     seriesData.add(Util.computeAcceleration((List) this.rawSeries.get(i), this.channels.get(i).sampleInterval, this.channels.get(i).sensitivity));
                  }

                  ArrayList seriesPoints = new ArrayList<>(channelCount);
                  for (int i = 0; i < channelCount; i++) {
                     seriesPoints.add(new ArrayList());
                  }

                  // idx runs one step behind position; the negative check fires only if the
                  // counter overflows past Integer.MAX_VALUE.
                  int size = this.timeValues.size();
                  int idx = 0;
                  int position = 0;
                  while (position < size) {
                     Object element = this.timeValues.get(position);
                     position++;
                     int next = idx + 1;
                     if (idx < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                     }
                     float time = ((Number) element).floatValue();
                     for (int ch = 0; ch < channelCount; ch++) {
                        ((List) seriesPoints.get(ch)).add(new Point2(time, (float) ((double[]) seriesData.get(ch))[idx]));
                     }
                     idx = next;
                  }

                  // The statistic lists are pre-filled with zero so that set(i, ...) below can
                  // address every channel index.
                  ArrayList lines = new ArrayList<>();
                  ArrayList maxValues = new ArrayList<>(channelCount);
                  for (int i = 0; i < channelCount; i++) {
                     maxValues.add(zero);
                  }

                  ArrayList minValues = new ArrayList<>(channelCount);
                  for (int i = 0; i < channelCount; i++) {
                     minValues.add(zero);
                  }

                  ArrayList diffs = new ArrayList<>(channelCount);
                  for (int i = 0; i < channelCount; i++) {
                     diffs.add(zero);
                  }

                  // The peak is taken over all channels, including a trailing aux channel whose
                  // line is dropped afterwards, so that channel still widens the range.
                  float maxAbs = 0.0F;
                  for (int i = 0; i < channelCount; i++) {
                     CurvePlot curve = ChartUi.createLineDataSet((List) seriesPoints.get(i), SensorUtils.getAxisLabel(channelCount, i), ((Axis) AppConstants2.axes.get(i)).color);
                     lines.add(curve);
                     maxValues.set(i, curve.maxY);
                     minValues.set(i, curve.minY);
                     diffs.set(i, curve.maxY - curve.minY);
                     maxAbs = Math.max(maxAbs, Math.max(Math.abs(curve.maxY), Math.abs(curve.minY)));
                  }

                  // Only the line is removed; maxValues, minValues and diffs keep the last
                  // channel's entries.
                  if (SensorUtils.hasAuxChannel(this.fileHeader.deviceCode)) {
                     lines.remove(lines.size() - 1);
                  }

                  // The range is the peak divided by 0.33, truncated to a whole number, at least
                  // 1: maxAbs 2.0 gives 6.06, truncated to 6, so the range is -6 to 6; maxAbs 0.2
                  // gives 0, which is raised to 1.
                  float limit = (int) (maxAbs / 0.33);
                  if (limit < 1.0F) {
                     limit = 1.0F;
                  }

                  // With an aux channel the count passed to ChartState is 3 whatever channelCount
                  // is.
                  int count = SensorUtils.hasAuxChannel(this.fileHeader.deviceCode) ? 3 : channelCount;
                  Float lower = -limit;
                  Float upper = limit;
                  Pair range = new Pair(lower, upper);
                  SeriesList series = new SeriesList(lines);
                  // The title is "g" when the unit is "cm/s" and empty when it is "g".
                  String resultUnit = this.unit.equals("cm/s") ? "g" : "";
                  state = new ChartState(count, range, series, resultUnit, this.colors, maxValues, minValues, diffs);
                  this.resultCache.put(OriginalMode.DIFFERENTIAL, state);
               }
               break;
            }
            // buildOriginalChartData stores its own result in the cache, so nothing is put here.
            case ORIGINAL:
               state = this.resultCache.get(OriginalMode.ORIGINAL);
               if (state == null) {
                  state = this.buildOriginalChartData();
               }
               break;
            case INTEGRAL: {
               state = this.resultCache.get(OriginalMode.INTEGRAL);
               if (state == null) {
                  int channelCount = this.fileHeader.channelCount;
                  // The converted unit becomes both the curve scale test below and the state's
                  // title.
                  String resultUnit = SensorUtils.convertUnit(this.unit);
                  ArrayList data = new ArrayList<>(channelCount);
                  for (int i = 0; i < channelCount; i++) {
                     // The last argument tells detrendSignal whether the recording's unit is "g".
                     data.add(Util.detrendSignal((List) this.rawSeries.get(i), this.scaleFactor, this.channels.get(i).sensitivity, Intrinsics.areEqual(this.unit, "g")));
                  }

                  ArrayList seriesPoints = new ArrayList<>(channelCount);
                  for (int i = 0; i < channelCount; i++) {
                     seriesPoints.add(new ArrayList());
                  }

                  int size = this.timeValues.size();
                  for (int idx = 0; idx < size; idx++) {
                     float time = ((Number) this.timeValues.get(idx)).floatValue();
                     // With a "µm" result every value is multiplied by 10000, so 0.0012 becomes
                     // 12.0; resultUnit is fixed, so one branch serves the whole loop.
                     if (resultUnit.equals("\u00b5m")) {
                        for (int ch = 0; ch < channelCount; ch++) {
                           ((List) seriesPoints.get(ch)).add(new Point2(time, (float) (((double[]) data.get(ch))[idx] * 10000.0)));
                        }
                     } else {
                        for (int ch = 0; ch < channelCount; ch++) {
                           ((List) seriesPoints.get(ch)).add(new Point2(time, (float) ((double[]) data.get(ch))[idx]));
                        }
                     }
                  }

                  ArrayList lines = new ArrayList<>();
                  ArrayList maxValues = new ArrayList<>(channelCount);
                  for (int i = 0; i < channelCount; i++) {
                     maxValues.add(zero);
                  }

                  ArrayList minValues = new ArrayList<>(channelCount);
                  for (int i = 0; i < channelCount; i++) {
                     minValues.add(zero);
                  }

                  ArrayList diffs = new ArrayList<>(channelCount);
                  for (int i = 0; i < channelCount; i++) {
                     diffs.add(zero);
                  }

                  float maxAbs = 0.0F;
                  for (int i = 0; i < channelCount; i++) {
                     // Each channel gets its per-axis label, as in the other modes.
                     CurvePlot curve = ChartUi.createLineDataSet((List) seriesPoints.get(i), SensorUtils.getAxisLabel(channelCount, i), ((Axis) AppConstants2.axes.get(i)).color);
                     lines.add(curve);
                     maxValues.set(i, curve.maxY);
                     minValues.set(i, curve.minY);
                     diffs.set(i, curve.maxY - curve.minY);
                     maxAbs = Math.max(maxAbs, Math.max(Math.abs(curve.maxY), Math.abs(curve.minY)));
                  }

                  if (SensorUtils.hasAuxChannel(this.fileHeader.deviceCode)) {
                     lines.remove(lines.size() - 1);
                  }

                  // Same rule as the differential range: peak divided by 0.33, truncated, minimum
                  // 1.
                  float limit = (int) (maxAbs / 0.33);
                  if (limit < 1.0F) {
                     limit = 1.0F;
                  }

                  int count = SensorUtils.hasAuxChannel(this.fileHeader.deviceCode) ? 3 : channelCount;
                  Float lower = -limit;
                  Float upper = limit;
                  Pair range = new Pair(lower, upper);
                  SeriesList series = new SeriesList(lines);
                  state = new ChartState(count, range, series, resultUnit, this.colors, maxValues, minValues, diffs);
                  this.resultCache.put(OriginalMode.INTEGRAL, state);
               }
               break;
            }
            // Any other mode returns before anything is published, leaving the previous chart,
            // labels and title in place.
            default:
               WhenHelpers.noBranchMatched();
               return;
         }
      } else {
         // Units other than "g" and "cm/s" have no derived modes, so only the original chart is
         // charted.
         state = this.resultCache.get(OriginalMode.ORIGINAL);
         if (state == null) {
            state = this.buildOriginalChartData();
         }
      }

      String seriesTitle = state.title;
      ArrayList maxValues = state.maxValues;
      // Pattern 0.0### keeps one to four decimals with half-up rounding: 3.14159 becomes "3.1416",
      // 2 becomes "2.0", and 0.00004 becomes "0.0".
      DecimalFormat formatter = new DecimalFormat("0.0###");
      formatter.setRoundingMode(RoundingMode.HALF_UP);
      ArrayList<String> labels = this.formattedLabels;
      // Cleared first, so labels from a previously shown state do not carry over.
      labels.clear();

      ArrayList minValues = state.minValues;
      // absMin and absMax line up by channel index, because every builder fills maxValues and
      // minValues with one entry per channel.
      ArrayList absMin = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(minValues, 10));
      int minCount = minValues.size();
      for (int i = 0; i < minCount; i++) {
         absMin.add(Float.valueOf(Math.abs(((Number) minValues.get(i)).floatValue())));
      }

      ArrayList absMax = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(maxValues, 10));
      int maxCount = maxValues.size();
      for (int i = 0; i < maxCount; i++) {
         absMax.add(Float.valueOf(Math.abs(((Number) maxValues.get(i)).floatValue())));
      }

      // One label per channel with the larger of |min| and |max|, then one per raw max value.
      int pairCount = absMax.size();
      // For a channel with min -3.2 and max 1.5 this label is "3.2", and its entry in the second
      // half is "1.5".
      for (int i = 0; i < pairCount; i++) {
         String text = formatter.format(Float.valueOf(Math.max(((Number) absMin.get(i)).floatValue(),
                 ((Number) absMax.get(i)).floatValue())));
         labels.add(text);
      }

      int valueCount = maxValues.size();
      for (int i = 0; i < valueCount; i++) {
         String text = formatter.format(Float.valueOf(((Number) maxValues.get(i)).floatValue()));
         labels.add(text);
      }

      this.seriesTitle = seriesTitle;
      g14 xAxis = (g14) this.xAxisState.getValue();
      // The y range pair goes into xAxisState and the line data into yAxisState, which the
      // constructor exposes as rangeFlow and plotFlow.
      xAxis.j(null, state.range);
      g14 yAxis = (g14) this.yAxisState.getValue();
      yAxis.j(null, state.series);
      ((g14) this.titleState.getValue()).i(seriesTitle);
      ((g14) this.legendState.getValue()).i(StateValues.create(state.count, state.colors, state.maxValues, state.minValues, state.diffs, seriesTitle));
   }

   /**
    * Builds the original chart: each raw sample times its channel's sensitivity, plotted against
    * timeValues, with per-channel statistics and a range from the sample format's full scale. The
    * result is always stored under ORIGINAL, so either caller finds it cached next time.
    */
   public final ChartState buildOriginalChartData() {
      Float zero = 0.0F;
      int sensorCount = this.fileHeader.channelCount;
      ArrayList seriesPoints = new ArrayList<>(sensorCount);
      for (int idx = 0; idx < sensorCount; idx++) {
         seriesPoints.add(new ArrayList());
      }

      int size = this.timeValues.size();
      for (int i = 0; i < size; i++) {
         float time = ((Number) this.timeValues.get(i)).floatValue();
         for (int ch = 0; ch < sensorCount; ch++) {
            ((List) seriesPoints.get(ch)).add(new Point2(time,
                    (float) (((Number) ((List) this.rawSeries.get(ch)).get(i)).doubleValue() * this.channels.get(ch).sensitivity)));
         }
      }

      // pValues and qValues receive each curve's maxY and minY and become the state's maxValues
      // and minValues.
      ArrayList curves = new ArrayList<>();
      ArrayList pValues = new ArrayList<>(sensorCount);
      for (int i = 0; i < sensorCount; i++) {
         pValues.add(zero);
      }

      ArrayList qValues = new ArrayList<>(sensorCount);
      for (int i = 0; i < sensorCount; i++) {
         qValues.add(zero);
      }

      ArrayList diffs = new ArrayList<>(sensorCount);
      for (int i = 0; i < sensorCount; i++) {
         diffs.add(zero);
      }

      for (int i = 0; i < sensorCount; i++) {
         CurvePlot curve = ChartUi.createLineDataSet((List) seriesPoints.get(i), SensorUtils.getAxisLabel(sensorCount, i), ((Axis) AppConstants2.axes.get(i)).color);
         curves.add(curve);
         pValues.set(i, curve.maxY);
         qValues.set(i, curve.minY);
         diffs.set(i, curve.maxY - curve.minY);
      }

      // As in the derived modes, an aux channel loses its line but keeps its statistics.
      if (SensorUtils.hasAuxChannel(this.fileHeader.deviceCode)) {
         curves.remove(curves.size() - 1);
      }

      // Full-scale raw value for the sample format: 24-bit, 8-bit or 16-bit.
      byte sampleFormat = this.fileHeader.dataFormat;
      double maxRaw = sampleFormat != 1 ? sampleFormat != 2 ? Math.pow(2.0, 15.0) : Math.pow(2.0, 7.0) : Math.pow(2.0, 23.0);
      int count = SensorUtils.hasAuxChannel(this.fileHeader.deviceCode) ? 3 : sensorCount;
      // Only channel 0's sensitivity sets the range for every channel, so channels must not be
      // empty; format 0 with sensitivity 0.001 gives 32768 × 0.001 = 32.768, a range of -32.768 to
      // 32.768.
      float limit = Math.abs((float) (maxRaw * this.channels.get(0).sensitivity));
      Float lower = -limit;
      Float upper = limit;
      Pair range = new Pair(lower, upper);
      SeriesList series = new SeriesList(curves);
      // Unlike the derived modes, the title here is the recording's own unit.
      ChartState state = new ChartState(count, range, series, this.unit, this.colors, pValues, qValues, diffs);
      this.resultCache.put(OriginalMode.ORIGINAL, state);
      return state;
   }

   /**
    * Each state gets its own initializer code from 19 to 29; the string fields start empty, so
    * before a load the unit matches neither "g" nor "cm/s" and updateChart would take the original
    * branch.
    */
   public ChartViewModel2(Application app) {
      super(app);
      CompositionLocalDefault initializer = new CompositionLocalDefault(19);
      this.primaryLineState = new LazyValue(initializer);
      initializer = new CompositionLocalDefault(22);
      this.titleState = new LazyValue(initializer);
      initializer = new CompositionLocalDefault(23);
      this.xAxisState = new LazyValue(initializer);
      initializer = new CompositionLocalDefault(24);
      this.yAxisState = new LazyValue(initializer);
      initializer = new CompositionLocalDefault(25);
      this.legendState = new LazyValue(initializer);
      initializer = new CompositionLocalDefault(26);
      this.gridState = new LazyValue(initializer);
      initializer = new CompositionLocalDefault(27);
      this.integralState = new LazyValue(initializer);
      initializer = new CompositionLocalDefault(28);
      this.markerState = new LazyValue(initializer);
      initializer = new CompositionLocalDefault(29);
      this.labelState = new LazyValue(initializer);
      initializer = new CompositionLocalDefault(20);
      this.tooltipState = new LazyValue(initializer);
      initializer = new CompositionLocalDefault(21);
      this.differentialState = new LazyValue(initializer);
      this.channels = new ArrayList<>();
      this.unit = "";
      ArrayList list = new ArrayList<>();
      this.timeValues = list;
      list = new ArrayList<>();
      this.rawSeries = list;
      this.xLabel = "";
      this.yLabel = "";
      this.unitLabel = "";
      this.label = "";
      list = new ArrayList<>();
      this.colors = list;
      this.formattedLabels = new ArrayList<>();
      this.seriesTitle = "";
      HashMap<OriginalMode, ChartState> cache = new HashMap<>();
      this.resultCache = cache;
      // The screen's names share objects: formFlow and formInfo both point to gridState, and
      // titleFlow and messageState both point to markerState, so each pair reads one state.
      this.unitFlow = this.titleState;
      this.rangeFlow = this.xAxisState;
      this.plotFlow = this.yAxisState;
      this.formFlow = this.gridState;
      this.formInfo = this.gridState;
      this.runningFlow = this.primaryLineState;
      this.modeLabelFlow = this.labelState;
      this.modeOptionsFlow = this.tooltipState;
      this.statsFlow = this.legendState;
      this.titleFlow = this.markerState;
      this.messageState = this.markerState;
   }
}
