package unnamed;

import kotlin.Pair;

/**
 * A local recording read for the file list's preview (ChartLoader 26, cached by file name in
 * ExportViewModel.exportCache): the sensor's code and channel count, the recording's date and
 * time, per channel its frequency, peak and largest detrended value as text, the line data and
 * the symmetric y range, and the title (channel 0's unit).
 */
public final class ChartData {
    public final int deviceCode;
    public final int channelCount;
    public final String date;
    public final String time;
    public final String[] frequencies;
    public final String[] peaks;
    public final String[] dmax;
    public final SeriesList lineData;
    public final Pair range;
    public final String title;

    public ChartData(int deviceCode, int channelCount, String date, String time, String[] frequencies, String[] peaks,
            String[] dmax, SeriesList lineData, Pair range, String title) {
        this.deviceCode = deviceCode;
        this.channelCount = channelCount;
        this.date = date;
        this.time = time;
        this.frequencies = frequencies;
        this.peaks = peaks;
        this.dmax = dmax;
        this.lineData = lineData;
        this.range = range;
        this.title = title;
    }
}
