package unnamed;

import android.util.Log;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.Pair;

/**
 * Holds chart state as observable properties. The label lists and series are rebuilt together by
 * process.
 */
public final class ChartViewModel {
    public Selection selection;
    public boolean busy;
    public int index;
    public long time;
    public final DeviceInfo owner;
    public final LongProperty duration = new LongProperty(0L);
    public final BooleanProperty visible = Props.stateOf(true);
    public final IntSetting channelCount = new IntSetting(0);
    public final IntSetting bandCount = new IntSetting(0);
    public final IntSetting frameCount = new IntSetting(0);
    public final IntSetting curveCount = new IntSetting(0);

    public final BooleanProperty values = Props.stateOf(EmptyList.INSTANCE);
    public final BooleanProperty maxLabels = Props.stateOf(EmptyList.INSTANCE);
    public final BooleanProperty minLabels = Props.stateOf(EmptyList.INSTANCE);
    public final BooleanProperty rangeLabels = Props.stateOf(EmptyList.INSTANCE);
    public final BooleanProperty spanLabels = Props.stateOf(EmptyList.INSTANCE);
    public final BooleanProperty scale = Props.stateOf((Pair) null);
    public final BooleanProperty name = Props.stateOf("");
    public final BooleanProperty sourceName = Props.stateOf("");
    public final BooleanProperty result = Props.stateOf((SeriesList) null);
    public final BooleanProperty date = Props.stateOf(LocalDate.now());
    public final BooleanProperty dateText = Props.stateOf("----/--/--");
    public final BooleanProperty timeText = Props.stateOf("--:--:--.------");
    public final BooleanProperty quality = Props.stateOf(OriginalMode.ORIGINAL);
    public final BooleanProperty showGrid = Props.stateOf(false);
    public final FloatAnimatable zoom = new FloatAnimatable(0.0f);
    public final BooleanProperty showLegend = Props.stateOf(false);
    public final IntSetting offset = new IntSetting(0);
    public final IntSetting step = new IntSetting(1);
    public final BooleanProperty ready = Props.stateOf(false);
    public final BooleanProperty verbose = Props.stateOf(false);
    public final BooleanProperty darkMode = Props.stateOf(true);
    public final BooleanProperty active = Props.stateOf(true);

    public ChartViewModel(final DeviceInfo deviceInfo) {
        this.owner = deviceInfo;
    }

    public final DeviceInfo getOwner() {
        return this.owner;
    }

    public final LocalDate getDate() {
        return (LocalDate) date.getValue();
    }

    public final int getIndex() {
        return this.index;
    }

    public final boolean isReady() {
        return (Boolean) this.ready.getValue();
    }

    public final boolean isBusy() {
        return this.busy;
    }

    public final void setSelection(Selection value) {
        this.selection = value;
    }

    public final void setDate(LocalDate value) {
        this.date.setValue(value);
    }

    /**
     * Parsing and processing failures are wrapped, not propagated. Busy is cleared here only when
     * a throwable was caught; otherwise it stays as process left it.
     */
    public final void load(byte[] data) {
        this.busy = true;

        Object result;

        try {
            result = Boolean.valueOf(process(new AudioInput(data)));
        } catch (Throwable t) {
            result = new Result.Failure(t);
        }

        if (ResultUtils.exceptionOrNull(result) != null) {
            this.busy = false;

            Log.e(AppConstants2.TAG, "Recording could not be read", ResultUtils.exceptionOrNull(result));
        }
    }

    public final void setActive(boolean value) {
        this.active.setValue(value);
    }

    public final void setChannelCount(int value) {
        this.channelCount.setIntValue(value);
    }

    public final void setDuration(long value) {
        this.duration.setLongValue(value);
    }

    /**
     * Returns false without changing any property when not ready. Requires samples and scales to
     * have at least the curve count entries and each sample list at least sampleCount values; an
     * index error is caught below and yields false.
     */
    public final boolean process(AudioInput audioInput) {
        IntSetting _curveCount = this.curveCount;
        float[] scales = audioInput.scales;
        float samplingRate = audioInput.sampleInterval;
        ArrayList<List> samples = audioInput.samples;

        if (!this.isReady()) {
            this.busy = false;
            return false;
        }

        try {
            // The pattern gives one integer digit and one to four fraction digits: 3 becomes "3.0"
            // and 0.123456 becomes "0.1235".
            DecimalFormat formatter = new DecimalFormat("0.0###");
            // The curve count is fixed at 3 when this check holds; otherwise it follows the
            // input's channel count.
            if (SensorUtils.isNot621Code(this.owner.deviceCode)) {
                _curveCount.setIntValue(3);
            } else {
                _curveCount.setIntValue(audioInput.channelCount);
            }

            List<String> mList = new ArrayList<>(_curveCount.getIntValue());

            for (int i = 0; i < _curveCount.getIntValue(); ++i) {
                final var endDb = AppUtils.computeSpectrumDb(samples.get(i), samplingRate, scales[i]);
                mList.add(formatter.format(endDb));
            }

            ArrayList<ArrayList<Point2>> mList2 = new ArrayList<>(_curveCount.getIntValue());

            for (int i = 0; i < _curveCount.getIntValue(); ++i) {
                mList2.add(new ArrayList<>());
            }

            ArrayList<Float> mList3 = new ArrayList<>(_curveCount.getIntValue());

            // Max starts at negative infinity and min at positive infinity, so the first sample
            // replaces both. With zero samples the labels show infinity symbols.
            for (int i = 0; i < _curveCount.getIntValue(); ++i) {
                mList3.add(Float.NEGATIVE_INFINITY);
            }

            ArrayList<Float> mList4 = new ArrayList<>(_curveCount.getIntValue());

            for (int i = 0; i < _curveCount.getIntValue(); ++i) {
                mList4.add(Float.POSITIVE_INFINITY);
            }

            for (int i = 0; i < audioInput.sampleCount; ++i) {
                // X is the index times the sample interval: index 100 at 0.001 gives 0.1.
                float sampleX = i * samplingRate;
                for (int j = 0; j < _curveCount.getIntValue(); ++j) {
                    Number sample = (Number) samples.get(j).get(i);
                    // Extremes and plotted points use scaled values, so the labels match the
                    // curves.
                    float sampleY = sample.floatValue() * scales[j];
                    var m1 = mList3.get(j);
                    var m2 = mList4.get(j);
                    if (sampleY > m1) {
                        mList3.set(j, sampleY);
                    }

                    if (sampleY < m2) {
                        mList4.set(j, sampleY);
                    }

                    mList2.get(j).add(new Point2(sampleX, sampleY));
                }
            }

            List<String> maxLabelList = new ArrayList<>(_curveCount.getIntValue());

            for (int i = 0; i < _curveCount.getIntValue(); ++i) {
                maxLabelList.add(formatter.format(mList3.get(i)));
            }

            List<String> minLabelList = new ArrayList<>(_curveCount.getIntValue());

            for (int i = 0; i < _curveCount.getIntValue(); ++i) {
                minLabelList.add(formatter.format(mList4.get(i)));
            }

            List<String> spanLabelList2 = new ArrayList<>(_curveCount.getIntValue());

            for (int i = 0; i < _curveCount.getIntValue(); ++i) {
                // The span is max minus min, for example 2.5 - (-1.0) = 3.5 giving "3.5".
                spanLabelList2.add(formatter.format(mList3.get(i) - mList4.get(i)));
            }

            ArrayList<CurvePlot> mList5 = new ArrayList<>(_curveCount.getIntValue());

            for (int i = 0; i < _curveCount.getIntValue(); ++i) {
                final var mList2Item = mList2.get(i);
                // The label depends on both the curve count and the index, so the same index can
                // be named differently for 3 curves than for another count.
                final var axisLabel = SensorUtils.getAxisLabel(_curveCount.getIntValue(), i);
                CurvePlot lineChartData = new CurvePlot(mList2Item, axisLabel);
                lineChartData.lineWidth = Dimens.dpToPx(1.0f);
                lineChartData.circleRadius = Dimens.dpToPx(3.0f);
                lineChartData.drawCircles = false;
                lineChartData.drawValues = false;

                // CHANNEL_COLORS must have at least as many entries as there are curves.
                final ChannelColor color = (ChannelColor) AppConstants2.CHANNEL_COLORS.get(i);
                final int color2 = Repository.toArgb(color.value);
                // The color list is created if absent and then cleared, so each curve ends with
                // exactly one color.
                if (lineChartData.colors == null) {
                    lineChartData.colors = new ArrayList();
                }
                lineChartData.colors.clear();
                lineChartData.colors.add(color2);

                lineChartData.highlightEnabled = false;
                lineChartData.valueTextSize = Dimens.dpToPx(10.0f);
                lineChartData.formLineWidth = 1 * 1.0f;
                lineChartData.formSize = 15 * 1.0f;
                lineChartData.mode = 1;
                lineChartData.circleHoleRadius = Dimens.dpToPx(2.0f);
                lineChartData.drawCircleHole = false;

                mList5.add(lineChartData);
            }

            // The first channel name is read even when more channels exist; an empty array lands
            // in the catch below.
            final String firstChannelName = audioInput.channelNames[0];

            // Full-scale value of the sample format, scaled by the first channel's factor.
            float quarter;
            // Format 1 gives 2^23 = 8388608, format 2 gives 2^7 = 128, and any other format 2^15 =
            // 32768.
            switch (audioInput.sampleFormat) {
                case 1:
                    quarter = (float) Math.pow(2.0, 23.0);
                    break;
                case 2:
                    quarter = (float) Math.pow(2.0, 7.0);
                    break;
                default:
                    quarter = (float) Math.pow(2.0, 15.0);
                    break;
            }

            // abs keeps the range symmetric for a negative factor. With format 0 and scales[0] =
            // 0.5, range is 16384, so the axis spans -16384 to 16384.
            float range = (float) Math.abs(quarter * scales[0]);

            values.setValue(mList);
            maxLabels.setValue(maxLabelList);
            minLabels.setValue(minLabelList);
            spanLabels.setValue(spanLabelList2);
            sourceName.setValue(firstChannelName);
            scale.setValue(new Pair(-range, range));

            SeriesList dataWrapper = new SeriesList(mList5);

            // The series are published after the labels and scale are already set.
            result.setValue(dataWrapper);

            this.busy = false;
            return true;
        } catch (Throwable t) {
            // Any throwable, including a missing channel, is logged here: busy is cleared and false
            // returned.
            var failure = new Result.Failure(t);

            if (ResultUtils.exceptionOrNull(failure) != null) {
                Log.e(AppConstants2.TAG, "Chart data could not be processed", t);
            }

            this.busy = false;
            return false;
        }
    }

    // ---- The collection screen's names (ChartUi.ChartScreen) for the states above and its own ----

    public final BooleanProperty plotData = result;
    public final BooleanProperty visibleRange = scale;
    public final BooleanProperty chartMode = quality;
    /** Each curve's integral's peak (g to cm/s, cm/s to cm), as the file preview's dmax is computed. */
    public final BooleanProperty integralPeaks = Props.stateOf(EmptyList.INSTANCE);
    /**
     * The statistics table's columns (ChartPanels.statisticsPanel, the first commit's UnitLabelContent
     * labels them by the unit): each curve's dominant frequency, its peak in the charted unit and
     * its integral's peak.
     */
    public final BooleanProperty axisFrequencies = values;
    public final BooleanProperty axisMaxima = rangeLabels;
    public final BooleanProperty axisMinima = integralPeaks;
    /** Each curve's dominant frequency (the report's X/Y/Z frequency). */
    public final BooleanProperty axisNames = values;
    /** Each curve's maximum (the report's X/Y/Z maximum, with the unit). */
    public final BooleanProperty axisPeaks = maxLabels;
    public final IntSetting axisCount = curveCount;
    public final BooleanProperty unitName = sourceName;
    /** The unit the statistics and the chart's y axis show. */
    public final BooleanProperty unitText = Props.stateOf("");
    public final BooleanProperty showProgress = Props.stateOf(false);
    public final BooleanProperty isRunning = Props.stateOf(false);
    /** Whether the device collects (the start/stop buttons' state). */
    public final BooleanProperty isActive = isRunning;
    public final BooleanProperty showRealDataOverlay = Props.stateOf(false);
    public final IntSetting sampleRateIndex = new IntSetting(0);
    public final IntSetting fileCount = new IntSetting(0);
    /** Whether the chart shows the device's real-time data rather than a downloaded file. */
    public boolean realData;
    /** Whether the charted recording is kept in the data folder. */
    public boolean saved;

    public final boolean isRealData() {
        return realData;
    }

    /** The device's sensor as the screen names it. */
    public final SensorInfo sensor() {
        return new SensorInfo(owner);
    }

    // ---- The device view model's names (DeviceDataHandler, COLLECT) for the states above and its own ----

    /** Each channel's dominant frequency (the sensor's stored one, else computed), maximum, minimum and peak, as texts. */
    public final BooleanProperty valueTexts = values;
    public final BooleanProperty maxTexts = maxLabels;
    public final BooleanProperty minTexts = minLabels;
    public final BooleanProperty peakTexts = rangeLabels;
    /** The charted series (null: nothing charted), the y range and the chart mode. */
    public final BooleanProperty selectedSeries = result;
    public final BooleanProperty yRange = scale;
    public final BooleanProperty dataMode = quality;
    /** Whether the device streams real-time data, and whether it is acquiring. */
    public final BooleanProperty realTimeActive = showRealDataOverlay;
    public final BooleanProperty collecting = isRunning;
    /** The newest file's download: shown, and its progress. */
    public final BooleanProperty downloading = showProgress;
    public final FloatAnimatable downloadProgress = new FloatAnimatable(0.0f);
    /** The device's acquisition state and status code from its status frames. */
    public final IntSetting acqStatus = new IntSetting(0);
    public final IntSetting statusCode = new IntSetting(0);
    /** The day's files on the device, and the one charted. */
    public final IntSetting totalFiles = new IntSetting(0);
    public final IntSetting fileIndex = new IntSetting(0);
    /** The screen's names for them: its bar shows the charted file of the day's files (DeviceDataHandler's g 19 picks one). */
    public final IntSetting thresholdValue = fileIndex;
    public final IntSetting thresholdCount = totalFiles;
    /** Whether the charted file isn't saved in the data folder yet. */
    public final BooleanProperty unsaved = Props.stateOf(true);
    /** Whether the real-time chart is paused. */
    public final BooleanProperty paused = Props.stateOf(false);
    /** The last real-time data payload (REAL_TIME_DATA, 0x64). */
    public final BooleanProperty realTimeData = Props.stateOf((Object) null);
    /** The device's file tag from its status frames; it changes when a new file is recorded. */
    public int fileTag;
    public DayInfo dayInfo;

    public final DeviceInfo getDevice() {
        return owner;
    }

    public final DeviceInfo deviceInfo() {
        return owner;
    }

    public final LocalDate date() {
        return getDate();
    }

    public final void setFileDate(LocalDate value) {
        setDate(value);
    }

    public final void setAcquiring(boolean acquiring) {
        acqStatus.set(acquiring ? 1 : 0);
    }

    public final void setStatusCode(int value) {
        statusCode.set(value);
    }

    public final boolean isCollecting() {
        return (Boolean) collecting.getValue();
    }

    public final boolean isPaused() {
        return (Boolean) paused.getValue();
    }

    public final int getFileTag() {
        return fileTag;
    }

    public final void updateFileCount(int count) {
        fileCount.set(count);
    }

    public final void setDayInfo(DayInfo value) {
        dayInfo = value;
    }

    public final void onRealTimeData(byte[] payload) {
        realTimeData.setValue(payload);
    }
}
