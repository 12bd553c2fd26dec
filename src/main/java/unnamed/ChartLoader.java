/*
 * Acts as one callable whose invoke runs one of many actions, picked by the kind fixed at
 * construction, on a receiver that each branch casts to the view model it expects. Several
 * branches decode recording files (a 32-byte file header, then 240-byte channel headers, then raw
 * samples) into sensitivity-scaled time series with a symmetric y-axis range. Others launch
 * coroutines, start dial, email or share activities, save chart bitmaps, switch modes or delete
 * files. Kind 24 sets the device-name path segment that kind 26 and the default zip branch read.
 * Throwables leave undeclared through sneakyThrow.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.lifecycle.AndroidViewModel;

import com.garmeno.isensorspro.R;
import com.garmeno.isensorspro.application.AppApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.math.RoundingMode;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.zip.ZipOutputStream;
import kotlin.Unit;
import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.ranges.IntProgression;

/**
 * The branch is chosen by the final kind field, so one instance always runs the same branch. The
 * receiver it acts on is the receiver field used throughout.
 */
public final class ChartLoader extends SuspendLambdaBase implements Transformer {
    /**
     * Kinds 0 through 28 each have their own case. Any other value, negative or larger, falls to
     * the default zip-and-share branch.
     */
    public final int kind;

    /**
     * All arguments except kind go unchanged to SuspendLambdaBase. Only kind is read by this
     * class.
     */
    public ChartLoader(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    /**
     * Builds chart data and per-channel statistics for one recording in the record folder, under
     * the subfolder named by the export view model's joined device names. A name loaded before
     * gets its cached ChartData back. A missing file or a directory gives null. Otherwise the
     * memory-mapped file is decoded and the result is cached.
     */
    private final Object loadRecording(Object fileName) {
        try {
            // The cast fails with ClassCastException on a non-String. The getClass call after it
            // throws NullPointerException on a null name before any file work.
            String filename = (String) fileName;
            filename.getClass();

            ExportViewModel exportViewModel = (ExportViewModel) this.receiver;
            exportViewModel.getClass();

            // The joined device names form the subfolder. Kind 24 replaces them with a single
            // entry, so the folder read here depends on the location chosen there last.
            String deviceId = DeviceIdUtils.joinSegments(exportViewModel.deviceNames);

            // The cache is looked up by the name exactly as passed and ignores the subfolder. A
            // hit skips every file access, including the existence check below.
            HashMap cache = exportViewModel.exportCache;
            if (cache.containsKey(filename)) {
                Object object = cache.get(filename);
                object.getClass();
                return (ChartData) object;
            }

            Context context = exportViewModel.application;
            context.getClass();
            File baseDirectory = context.getExternalFilesDir(AppConstants2.RECORD_DIR);
            // The path is the external files dir, then the record folder, then the device
            // subfolder, then the file name. When getExternalFilesDir returns null, the first
            // piece passed to Names.concat is null.
            String exportPath = Names.concat(baseDirectory != null ? baseDirectory.getPath() : null, File.separator, deviceId);
            File segmentedFile = new File(exportPath, filename);

            // Nothing is cached on this path, so a later call checks the disk again for a file
            // that appears afterwards.
            if (segmentedFile.exists() && !segmentedFile.isDirectory()) {

                RandomAccessFile accessFile = new RandomAccessFile(segmentedFile, "r");
                long endOffset;
                MappedByteBuffer mapped;
                try {
                    endOffset = accessFile.length();
                    // The whole file is mapped read-only. A mapping stays valid after its channel
                    // is closed, which is why the file can be closed right after mapping while
                    // reading continues from the buffer.
                    mapped = accessFile.getChannel().map(FileChannel.MapMode.READ_ONLY, 0L, accessFile.length());
                    mapped.getClass();
                } catch (Throwable error) {
                    // If the length or map call fails, the file is closed through closeFinally
                    // with the failure passed along, and the original throwable is rethrown.
                    try {
                        throw error;
                    } finally {
                        ResourceUtils.closeFinally(accessFile, error);
                    }
                }
                accessFile.close();

                // Reading the 32 header bytes moves the buffer position to 32, where the first
                // channel header starts.
                byte[] headerBuffer = new byte[32];
                mapped.get(headerBuffer);

                // FileHeader parses those bytes. Its dataFormat, channelCount and deviceCode drive
                // the sample decoding, every per-channel loop and the device-code checks below.
                FileHeader fileHeader = new FileHeader(headerBuffer);

                int fileACType = fileHeader.dataFormat;

                double scaleFactor;
                // The format sets the full-scale factor: 2^23 for format 1, 2^7 for format 2 and
                // 2^15 for any other value. These match the signed ranges of the 24-bit, 8-bit and
                // 16-bit samples decoded below.
                scaleFactor = (fileACType != 1) ? (fileACType != 2) ? Math.pow(2.0d, 15.0d) : Math.pow(2.0d, 7.0d) : Math.pow(2.0d, 23.0d);

                ArrayList<ChannelHeader> channelHeaders = new ArrayList<>();

                byte[] buffer = new byte[240];

                // One 240-byte header per channel follows the file header, so with 3 channels the
                // sample data starts at 32 + 3 * 240 = 752. A channel count of zero leaves the
                // list empty, and the get(0) calls below then throw.
                for (int index = 0; index < fileHeader.channelCount; index++) {
                    mapped.get(buffer);
                    channelHeaders.add(new ChannelHeader(buffer));
                }

                // This is the full-scale magnitude of channel 0, used as the symmetric chart
                // range. Example: any format other than 1 or 2 with sensitivity 0.001 gives 2^15 *
                // 0.001 = 32.768, so the range is -32.768 to 32.768.
                float gValue = Math.abs((float) (scaleFactor * ((ChannelHeader) channelHeaders.get(0)).sensitivity));
                // The unit, start index, sample interval and timestamp are all taken from channel
                // 0. They apply to the title and to the time axis of every channel.
                String title = ((ChannelHeader) channelHeaders.get(0)).unit;
                long s2Start = ((ChannelHeader) channelHeaders.get(0)).startIndex;
                double dx = ((ChannelHeader) channelHeaders.get(0)).sampleInterval;

                String mRecordingDate = ((ChannelHeader) channelHeaders.get(0)).timestamp.formatDate(".");
                String mRecordingTime = TimeStamp.formatTime(((ChannelHeader) channelHeaders.get(0)).timestamp, 3);

                // channpel holds one time value per decoded record, shared by all channels.
                // constantdata holds one raw integer list per channel. Both grow in step inside
                // the loop, so index k in each refers to the same record.
                List<Number> channpel = new ArrayList();
                ArrayList constantdata = new ArrayList(fileHeader.channelCount);
                for (int i = 0; i < fileHeader.channelCount; i++) {
                    constantdata.add(new ArrayList());
                }

                int position = mapped.position();
                // Bytes per sample are 4 for format 1, 1 for format 2 and 2 otherwise. A record
                // holds one sample per channel in channel order.
                int divisor = (fileACType != 1) ? (fileACType != 2) ? 2 : 1 : 4;

                int numBytesPerRecord = fileHeader.channelCount * divisor;
                // frame holds exactly one record, so the decoders below fit every channel count.
                byte[] frame = new byte[numBytesPerRecord];
                // The data ends at the smaller of 43690 records and channel 0's sampleCount
                // records, counted from the current position, and never past the file end.
                // Example: 3 channels of 2-byte samples make 6-byte records. With data at 752 and
                // sampleCount 1000, the end is 752 + 6000 = 6752 if the file is that long.
                int totalReadable = Math.min(Math.min(numBytesPerRecord * 43690, (int) (((ChannelHeader) channelHeaders.get(0)).sampleCount * numBytesPerRecord)) + position, (int) endOffset);

                // The loop is do-while, so one record is decoded even when the position already
                // equals totalReadable. A zero-length read on that first pass leaves frame as
                // allocated, all zeros.
                int sampleIndex = 0;
                do {
                    // Each step consumes up to one record of bytes and decodes it from the start of
                    // frame. A shorter final read leaves the unread tail of frame holding bytes
                    // from the previous step.
                    int length = Math.min(totalReadable - position, numBytesPerRecord);
                    // get returns the buffer itself, so position becomes the buffer's position
                    // after the copy. That is the value the loop condition tests.
                    position = mapped.get(frame, 0, length).position();

                    // Record time is (sampleIndex + startIndex) * sampleInterval, computed in
                    // double and then narrowed to float. With startIndex 100 and interval 0.001,
                    // record 5 sits at 0.105.
                    channpel.add((float) ((sampleIndex + s2Start) * dx));

                    if (fileACType != 1) {
                        // Format 2: each channel's sample is the signed byte at its channel index,
                        // so values run from -128 to 127.
                        if (fileACType == 2) {
                            for (int i2 = 0; i2 < fileHeader.channelCount; i2++) {
                                ((List) constantdata.get(i2)).add(Integer.valueOf(frame[i2]));
                            }
                        } else {
                            // Any format other than 1 or 2 uses two bytes per channel at offset
                            // channel * 2, read through Bytes.readShortLE.
                            for (int i3 = 0; i3 < fileHeader.channelCount; i3++) {
                                ((List) constantdata.get(i3)).add(Integer.valueOf(Bytes.readShortLE(frame, i3 * 2, 2)));
                            }
                        }
                    } else {
                        // Format 1 uses four bytes per channel at offset channel * 4. The
                        // arithmetic shift right by 8 drops the low byte and keeps the sign,
                        // leaving a signed 24-bit value.
                        for (int i4 = 0; i4 < fileHeader.channelCount; i4++) {
                            List channelSamples = (List) constantdata.get(i4);
                            ByteOrder bigEndian = ByteOrder.BIG_ENDIAN;
                            bigEndian.getClass();

                            channelSamples.add(Integer.valueOf(Bytes.readIntAt(frame, i4 * 4, 4) >> 8));
                        }
                    }
                    // Counts the records decoded so far. It gives the next record's time value.
                    sampleIndex++;
                } while (position < totalReadable);

                // A second pass turns the raw lists into chart points. The shared time of record k
                // is paired with each channel's raw value k multiplied by that channel's own
                // sensitivity.
                ArrayList pointLists = new ArrayList(fileHeader.channelCount);
                for (int i5 = 0; i5 < fileHeader.channelCount; i5++) {
                    pointLists.add(new ArrayList());
                }
                int sampleCounter = 0;

                for (Object item : channpel) {
                    int pointIndex = sampleCounter;
                    sampleCounter++;
                    // The counter is checked for wrapping below zero before it is used as a list
                    // index.
                    if (pointIndex < 0) {
                        AppComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    float timeValue = ((Number) item).floatValue();
                    for (int i7 = 0; i7 < fileHeader.channelCount; i7++) {
                        // Example: a raw value of -2000 on a channel with sensitivity 0.001
                        // becomes the point value -2.0.
                        double sampleValue = ((Number) ((List) constantdata.get(i7)).get(pointIndex)).doubleValue();
                        ((List) pointLists.get(i7)).add(new Point2(timeValue, (float) (channelHeaders.get(i7).sensitivity * sampleValue)));
                    }
                }

                ArrayList lineDataSets = new ArrayList();

                int numChannelsToExport = fileHeader.channelCount;

                // There is one series per channel, labelled by SensorUtils.getAxisLabel from the
                // channel count and index. Its colour comes from AppConstants2.AXES at the same
                // index, so AXES needs at least as many entries as there are channels.
                for (int index = 0; index < numChannelsToExport; index++) {
                    lineDataSets.add(ChartUi.createLineDataSet((List) pointLists.get(index), SensorUtils.getAxisLabel(numChannelsToExport, index), ((Axis) AppConstants2.AXES.get(index)).color));
                }

                // When SensorUtils.isNot621Code is true for the device code, the last series is
                // removed from the chart. The statistics arrays below still cover every channel.
                if (SensorUtils.isNot621Code(fileHeader.deviceCode)) {
                    lineDataSets.remove(lineDataSets.size() - 1);
                }

                // Each statistic string starts empty and is overwritten for every channel in the
                // loop below. The arrays reach ChartData in channel order.
                String[] freqCounts = new String[fileHeader.channelCount];

                for (int i10 = 0; i10 < fileHeader.channelCount; i10++) {
                    freqCounts[i10] = "";
                }

                String[] pp = new String[fileHeader.channelCount];
                for (int i11 = 0; i11 < fileHeader.channelCount; i11++) {
                    pp[i11] = "";
                }

                String[] dmax = new String[fileHeader.channelCount];
                for (int i12 = 0; i12 < fileHeader.channelCount; i12++) {
                    dmax[i12] = "";
                }

                // For each channel, three display strings are built: a frequency value, the peak
                // magnitude stored in the header, and the peak of the detrended raw samples.
                for (int i13 = 0; i13 < fileHeader.channelCount; i13++) {
                    List<Number> list = (List) constantdata.get(i13);

                    String currentFreqVal;
                    // The pattern #0.00# keeps at least two and at most three decimals: 1.5 prints
                    // as 1.50 and 2.1236 as 2.124.
                    DecimalFormat formatB = new DecimalFormat("#0.00#");

                    // 检查设备码判断使用哪个频率值
                    if (SensorUtils.isNot420Code(fileHeader.deviceCode)) {
                        // When SensorUtils.isNot420Code is true, the header's stored
                        // effectiveValue is shown. A throwable while formatting it becomes a
                        // Result.Failure, which switches to the value computed from the samples.
                        Object formatted;
                        try {
                            formatted = formatB.format(Float.valueOf(((ChannelHeader) channelHeaders.get(i13)).effectiveValue));
                        } catch (Throwable th) {
                            formatted = new Result.Failure(th);
                        }
                        // 如果格式化失败，则使用计算结果
                        if (ResultUtils.exceptionOf(formatted) != null) {
                            formatted = formatB.format(Bytes.computeSpectrumDb(list, dx, ((ChannelHeader) channelHeaders.get(i13)).sensitivity));
                        }
                        currentFreqVal = (String) formatted;
                    } else {
                        // In this case the value is always computed from the raw samples, the
                        // sample interval and the channel's sensitivity.
                        currentFreqVal = formatB.format(Bytes.computeSpectrumDb(list, dx, ((ChannelHeader) channelHeaders.get(i13)).sensitivity));
                    }
                    currentFreqVal.getClass();

                    freqCounts[i13] = currentFreqVal;
                    // The peak magnitude comes from the header's stored extremes, not from the
                    // decoded samples. A maximum of 1.2 and a minimum of -3.4567 give 3.4567.
                    float maxPeak = Math.max(Math.abs(((ChannelHeader) channelHeaders.get(i13)).maxValue), Math.abs(((ChannelHeader) channelHeaders.get(i13)).minValue));

                    // The default-locale instance is used, so separators follow the device locale.
                    // At most three fraction digits are kept: 3.4567 prints as 3.457 in an English
                    // locale.
                    NumberFormat numberFormat = NumberFormat.getNumberInstance();

                    numberFormat.setMaximumFractionDigits(3);
                    pp[i13] = String.valueOf(numberFormat.format(Float.valueOf(maxPeak)));

                    double p = ((ChannelHeader) channelHeaders.get(i13)).sensitivity;
                    // Whether the unit equals "g" is passed to the detrend step together with the
                    // interval and the sensitivity.
                    boolean isG = ComposeHelpers2.equalsNullSafe(((ChannelHeader) channelHeaders.get(i13)).unit, "g");
                    list.getClass();

                    // The largest absolute value of the returned array becomes the dmax string. On
                    // an empty array Errors.throwEmptyArray is called, and if it returns, null is
                    // returned with nothing cached.
                    double[] bb = Bytes.detrendSignal(list, dx, p, isG);

                    if (bb.length == 0) {
                        Errors.throwEmptyArray();
                        return null;
                    }

                    // The maximum starts from element 0 and the loop scans indices 1 through the
                    // last. A one-element array skips the scan. Example: {0.5, -2.25, 1.0} gives
                    // 2.25.
                    double dmax_temp = Math.abs(bb[0]);
                    int lastIndex = bb.length - 1;
                    if (1 <= lastIndex) {
                        int i14 = 1;

                        while (true) {
                            int element = i14;
                            i14++;

                            dmax_temp = Math.max(dmax_temp, Math.abs(bb[element]));

                            if (element == lastIndex) {
                                break;
                            }
                        }
                    }
                    // HALF_UP with #0.0# gives one or two decimals and rounds exact halves upward,
                    // so 0.125 prints as 0.13 and 7 prints as 7.0.
                    DecimalFormat decimalFormat = new DecimalFormat("#0.0#");
                    decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
                    dmax[i13] = String.valueOf(decimalFormat.format(dmax_temp));
                }

                SeriesList lineData = new SeriesList(lineDataSets);
                // ChartData collects the device code and channel count, the date and time strings,
                // the three statistic arrays, the series, the range -gValue to gValue, and channel
                // 0's unit as the title.
                ChartData fileChartData = new ChartData(fileHeader.deviceCode, fileHeader.channelCount, mRecordingDate, mRecordingTime, freqCounts, pp, dmax,
                        lineData, new Pair(-gValue, gValue), title);

                // The entry is stored under the file's last path segment. This equals the lookup
                // key whenever the requested name contains no separator.
                cache.put(segmentedFile.getName(), fileChartData);
                return fileChartData;
            }
            // Reached only when the file is missing or is a directory, and nothing is cached.
            return null;
        } catch (Throwable error) {
            // Casting, IO and decoding failures all leave unchanged, checked ones included, so
            // callers see the original exception type.
            throw sneakyThrow(error);
        }
    }

    /**
     * Runs the branch chosen by kind. Each branch casts the receiver and the input to its own
     * types, so a mismatch throws ClassCastException. Kinds 5, 8 and 14 return chart payloads or
     * null. Kind 26 returns ChartData or null. Kind 24 returns null for an unexpected location.
     * Every other branch returns Unit.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            // result stays null unless a file-decoding branch builds a payload, so it also serves
            // as the not-found return value.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object target = this.receiver;

            switch (kind) {
                case 0: {
                    // Kind 0: true resumes the channels. False launches a ChannelTask for every
                    // entry still in the slot table (mode 0) and for the current channel (mode 1),
                    // then empties both.
                    boolean booleanValue = (Boolean) input;
                    ViewModelBase viewModelBase = (ViewModelBase) target;

                    SlotTable slotTableC = viewModelBase.channelSet;
                    if (booleanValue) {
                        viewModelBase.resumeChannels();
                    } else {
                        // Tasks are launched only when interactionSource is non-null, but the
                        // table is cleared and currentChannel reset either way.
                        if (viewModelBase.interactionSource != null) {
                            Object[] items = slotTableC.items;
                            long[] counts = slotTableC.metadata;
                            // Each metadata word packs eight one-byte slot markers. size is the
                            // index of the last word scanned, and a metadata array shorter than
                            // two words skips the scan.
                            int size = counts.length - 2;
                            // 遍历集合中所有已占用的槽位
                            if (size >= 0) {
                                int i = 0;
                                while (true) {
                                    long word = counts[i];
                                    // A word that fails this bit test is skipped whole. Otherwise
                                    // each of its byte slots is checked one by one.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Eight slots are scanned in every word before the last
                                        // and seven in the last. With i below size, i - size is
                                        // negative, its complement is non-negative and the shift
                                        // gives 0. With i equal to size, the complement is -1 and
                                        // the shift gives 1.
                                        int limit = 8 - (~(i - size) >>> 31);
                                        for (int j = 0; j < limit; j++) {
                                            // A low byte under 128 marks an occupied slot. Its
                                            // item sits at index word * 8 + slot, so word 2, slot
                                            // 3 is items[19].
                                            if ((0xffL & word) < 128L) {
                                                ChannelEntry channel = (ChannelEntry) items[(i << 3) + j];
                                                TaskExecutorWithService.coroutineScope$default(viewModelBase.scope(), null, new ChannelTask(viewModelBase, channel, null, 0), 3);
                                            }
                                            // Moves the next slot's byte into the low eight bits
                                            // for the test above.
                                            word >>= 8;
                                        }
                                        // Only the last word is scanned partially, so this ends
                                        // the walk there.
                                        if (limit != 8) {
                                            break;
                                        }
                                    }
                                    if (i == size) {
                                        break;
                                    }
                                    i++;
                                }
                            }

                            ChannelEntry storageC = viewModelBase.currentChannel;
                            if (storageC != null) {
                                TaskExecutorWithService.coroutineScope$default(viewModelBase.scope(), null, new ChannelTask(viewModelBase, storageC, null, 1), 3);
                            }
                        }

                        // The table is cleared only after the launches, so each ChannelTask
                        // already holds its entry when the table forgets it.
                        slotTableC.clear();
                        viewModelBase.currentChannel = null;
                    }
                    return unit;
                }
                case 1: {
                    // Kind 1: opens the dialer with the number filled in without placing a call.
                    String phoneNumber = (String) input;
                    phoneNumber.getClass();

                    AndroidViewModel updateViewModel2 = (UpdateViewModel2) target;
                    updateViewModel2.getClass();

                    Intent intent = new Intent("android.intent.action.DIAL");

                    // The number travels both in the tel: URI and in the PHONE_NUMBER extra.
                    intent.setData(Uri.parse("tel:" + phoneNumber));
                    // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
                    // application context, not from an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("android.intent.extra.PHONE_NUMBER", phoneNumber);
                    Application application = updateViewModel2.getApplication();
                    application.getClass();
                    AppApplication app = (AppApplication) application;
                    // resolveActivity guards startActivity, which would throw
                    // ActivityNotFoundException when nothing handles the intent. In that case
                    // nothing happens.
                    if (intent.resolveActivity(app.getPackageManager()) != null) {
                        app.startActivity(intent);
                    }
                    return unit;
                }
                case 2: {
                    // Kind 2: opens an email composer. The mailto: URI carries no address; the
                    // recipient comes from the EMAIL extra as a one-element array.
                    String email = (String) input;
                    email.getClass();
                    AndroidViewModel updateViewModel22 = (UpdateViewModel2) target;
                    updateViewModel22.getClass();
                    Intent intent2 = new Intent("android.intent.action.SENDTO");

                    intent2.setData(Uri.parse("mailto:"));
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent2.putExtra("android.intent.extra.EMAIL", new String[]{email});
                    Application application2 = updateViewModel22.getApplication();
                    application2.getClass();
                    AppApplication app18 = (AppApplication) application2;
                    // When no app handles SENDTO with mailto:, nothing is started and Unit is
                    // still returned.
                    if (intent2.resolveActivity(app18.getPackageManager()) != null) {
                        app18.startActivity(intent2);
                    }
                    return unit;
                }
                case 3: {
                    // Kind 3: hands the request to a SuspendBlock2, mode 13, launched in the
                    // WavFileViewModel's scope with DefaultDispatcher.
                    ChartRequest chartRequest = (ChartRequest) input;
                    chartRequest.getClass();

                    WavFileViewModel wavFileViewModel3 = (WavFileViewModel) target;
                    wavFileViewModel3.getClass();

                    CoroutineScope scope = ArrayUtils.scopeOf(wavFileViewModel3);
                    CoroutineDispatcher dispatcherRef3 = Dispatchers.DEFAULT;
                    TaskExecutorWithService.coroutineScope$default(scope, DefaultDispatcher.INSTANCE, new SuspendBlock2(wavFileViewModel3, chartRequest, null, 13), 2);
                    return unit;
                }
                case 4: {
                    // Kind 4: passes the request straight to WavFileViewModel.upload.
                    ChartRequest chartRequest4 = (ChartRequest) input;
                    chartRequest4.getClass();
                    ((WavFileViewModel) target).upload(chartRequest4);
                    return unit;
                }
                case 5: {
                    // Kind 5: decodes the .TWav file matching a record name into X, Y and Z series
                    // and returns the chart range paired with them, or null when the file is
                    // missing or a directory. Unlike loadRecording, it reads the record folder
                    // directly, with no device subfolder, and caches nothing.
                    String recordName = (String) input;
                    recordName.getClass();
                    AndroidViewModel wavFileViewModel5 = (WavFileViewModel) target;
                    wavFileViewModel5.getClass();

                    // Keeps the first piece of the name split on dots and appends .TWav, so
                    // rec01.csv maps to rec01.TWav.
                    String fileName4 = StringUtils.concat(StringSplitter.split(recordName, new String[]{"."}).get(0), ".TWav");

                    Context applicationContext4 = wavFileViewModel5.getApplication();
                    applicationContext4.getClass();
                    File baseDirectory4 = applicationContext4.getExternalFilesDir(AppConstants2.RECORD_DIR);

                    File wavFile = new File(baseDirectory4, fileName4);

                    if (wavFile.exists() && !wavFile.isDirectory()) {

                        byte[] wavData;
                        // The whole file is read into memory, and try-with-resources closes the
                        // stream even when reading fails.
                        try (FileInputStream wavIn = new FileInputStream(wavFile)) {
                            wavData = StreamUtils.readBytes(wavIn);
                        }

                        int fileDataLength = wavData.length;

                        byte[] headerBytes32 = ArrayUtils.copyOfRange(wavData, 0, 32);

                        FileHeader fileHeader4 = new FileHeader(headerBytes32);
                        int acCode = fileHeader4.dataFormat;

                        double scaleFactor;
                        // This uses the same format-to-full-scale mapping as loadRecording. Here
                        // only the chart range depends on it, because the samples below are always
                        // read as 2-byte values.
                        scaleFactor = (acCode != 1) ? (acCode != 2) ? Math.pow(2.0d, 15.0d) : Math.pow(2.0d, 7.0d) : Math.pow(2.0d, 23.0d);

                        ArrayList<ChannelHeader> channelHeaders4 = new ArrayList<>(4);

                        // Exactly four channel headers are read, whatever the header's channel
                        // count, at offsets 32, 272, 512 and 752. The data therefore begins at 752
                        // + 240 = 992, matching the start of the frame range.
                        for (int channelIndex = 0; channelIndex < 4; channelIndex++) {
                            int startOffset = (channelIndex * 240) + 32;
                            int endOffset = startOffset + 240;

                            byte[] channelBytes5 = ArrayUtils.copyOfRange(wavData, startOffset, endOffset);

                            channelHeaders4.add(new ChannelHeader(channelBytes5));
                        }

                        // The range comes from channel 0 only. Example: 2^15 * 0.0005 = 16.384
                        // gives -16.384 to 16.384.
                        float gValue = Math.abs((float) (scaleFactor * ((ChannelHeader) channelHeaders4.get(0)).sensitivity));

                        double dx = ((ChannelHeader) channelHeaders4.get(0)).sampleInterval;
                        long s2Start = ((ChannelHeader) channelHeaders4.get(0)).startIndex;
                        List lineDataSets = new ArrayList();

                        List xData = new ArrayList();

                        List yData = new ArrayList();

                        List zData = new ArrayList();

                        // 数据区位于 32 字节文件头与 4 个 240 字节通道头之后，每帧 8 字节
                        IntProgression frames = Coroutines.withStep(Coroutines.range(992, fileDataLength - 5), 8);
                        // first, last and step come from the progression. The guard below skips
                        // decoding entirely when the progression holds no frames.
                        int offset = frames.getFirst();
                        int last = frames.getLast();
                        int step = frames.getStep();

                        if (step > 0 && offset <= last || step < 0 && last <= offset) {
                            int sampleIndex = 0;
                            while (true) {
                                int nextIndex = sampleIndex + 1;
                                // Frame k sits at (k + startIndex) * sampleInterval. With
                                // startIndex 0, frame 10 is at 10 * interval.
                                float f = (float) ((sampleIndex + s2Start) * dx);

                                // Each 8-byte frame holds X, Y and Z as little-endian signed
                                // 16-bit values in bytes 0-1, 2-3 and 4-5; bytes 6 and 7 are not
                                // read. Masking the low byte with 255 keeps its sign out of the
                                // high byte: 0x34 then 0x12 give 4660, and 0xFF 0xFF give -1 after
                                // the short cast.
                                short rawX = (short) (wavData[offset + 1] << 8 | (wavData[offset] & 255));
                                float currentAcceleration = (float) (channelHeaders4.get(0).sensitivity * rawX);
                                xData.add(new Point2(f, currentAcceleration));

                                // Y is scaled by channel 1's sensitivity and Z by channel 2's, so
                                // each axis uses its own header.
                                double rawY = (short) (wavData[offset + 3] << 8 | (wavData[offset + 2] & 255));
                                float currentAcceleration2 = (float) (channelHeaders4.get(1).sensitivity * rawY);
                                yData.add(new Point2(f, currentAcceleration2));

                                double rawZ = (short) (wavData[offset + 5] << 8 | (wavData[offset + 4] & 255));
                                float currentAcceleration3 = (float) (channelHeaders4.get(2).sensitivity * rawZ);
                                zData.add(new Point2(f, currentAcceleration3));

                                // Stops after the frame at the progression's last offset.
                                // Otherwise the offset advances one step and the sample index by
                                // one.
                                if (offset == last) {
                                    break;
                                }
                                offset += step;
                                sampleIndex = nextIndex;
                            }
                        }

                        List axes = AppConstants2.AXES;
                        // The series are labelled X, Y and Z and coloured from the first three
                        // AXES entries.
                        lineDataSets.add(ChartUi.createLineDataSet(xData, "X", ((Axis) axes.get(0)).color));
                        lineDataSets.add(ChartUi.createLineDataSet(yData, "Y", ((Axis) axes.get(1)).color));
                        lineDataSets.add(ChartUi.createLineDataSet(zData, "Z", ((Axis) axes.get(2)).color));

                        // The float range comes first and the series second. Kinds 8 and 14 build
                        // the same data but wrap it in a ChartPayload.
                        result = new Pair(new Pair(-gValue, gValue), new SeriesList(lineDataSets));
                    }

                    return result;
                }
                case 6: {
                    // Kind 6: saves the chart bitmap through BitmapStore, with the application as
                    // context.
                    Bitmap bitmap = (Bitmap) input;
                    bitmap.getClass();

                    AndroidViewModel wavFileViewModel6 = (WavFileViewModel) target;
                    wavFileViewModel6.getClass();

                    Object saveResult;
                    // A failed save is caught and logged, and the caller gets Unit either way.
                    try {
                        Application application12 = wavFileViewModel6.getApplication();
                        application12.getClass();

                        BitmapStore.save(application12, bitmap);

                        saveResult = unit;
                    } catch (Throwable th) {
                        Log.e(AppConstants2.TAG, "Chart image could not be saved", th);
                        saveResult = new Result.Failure(th);
                    }
                    return unit;
                }
                case 7: {
                    // Kind 7: records the chosen channels as sensorState, then switches the
                    // ConnectionViewModel to mode 1.
                    ChannelSelection selection = (ChannelSelection) input;
                    selection.getClass();
                    ConnectionViewModel connectionViewModel2 = (ConnectionViewModel) target;
                    connectionViewModel2.getClass();
                    connectionViewModel2.sensorState = selection;
                    connectionViewModel2.setMode(1);
                    return unit;
                }
                case 8: {
                    // Kind 8: the same .TWav decoding as kind 5 for a ConnectionViewModel. It
                    // returns a ChartPayload that also carries channel 0's unit as the title, or
                    // null when the file is missing.
                    String recordName8 = (String) input;
                    recordName8.getClass();
                    AndroidViewModel connectionViewModel3 = (ConnectionViewModel) target;
                    connectionViewModel3.getClass();
                    String fileName11 = StringUtils.concat(StringSplitter.split(recordName8, new String[]{"."}).get(0), ".TWav");
                    Context applicationContext11 = connectionViewModel3.getApplication();
                    applicationContext11.getClass();
                    File baseDirectory11 = applicationContext11.getExternalFilesDir(AppConstants2.RECORD_DIR);
                    File wavFile2 = new File(baseDirectory11, fileName11);
                    if (wavFile2.exists() && !wavFile2.isDirectory()) {
                        byte[] wavData2;
                        try (FileInputStream wavIn2 = new FileInputStream(wavFile2)) {
                            wavData2 = StreamUtils.readBytes(wavIn2);
                        }
                        int fileDataLength2 = wavData2.length;
                        byte[] headerBytes32_2 = ArrayUtils.copyOfRange(wavData2, 0, 32);
                        FileHeader fileHeader11 = new FileHeader(headerBytes32_2);
                        int acCode2 = fileHeader11.dataFormat;

                        // The mapping is the same as kind 5, and only the chart range depends on
                        // it.
                        double scaleFactor2;
                        if (acCode2 != 1) {
                            scaleFactor2 = (acCode2 != 2) ? Math.pow(2.0d, 15.0d) : Math.pow(2.0d, 7.0d);
                        } else {
                            scaleFactor2 = Math.pow(2.0d, 23.0d);
                        }
                        ArrayList<ChannelHeader> channelHeaders2 = new ArrayList<>(4);

                        for (int i20 = 0; i20 < 4; i20++) {
                            int startOffset2 = (i20 * 240) + 32;
                            int endOffset2 = startOffset2 + 240;
                            byte[] channelBytes = ArrayUtils.copyOfRange(wavData2, startOffset2, endOffset2);
                            channelHeaders2.add(new ChannelHeader(channelBytes));
                        }
                        String mTitle = channelHeaders2.get(0).unit;
                        double dx2 = channelHeaders2.get(0).sampleInterval;
                        long s2Start2 = channelHeaders2.get(0).startIndex;
                        List lineDataSets2 = new ArrayList();
                        List xData2 = new ArrayList();
                        List yData2 = new ArrayList();
                        List zData2 = new ArrayList();

                        // This is the same product as gValue in the other branches: 0.001 * 2^15 =
                        // 32.768 gives a range of -32.768 to 32.768.
                        float absCorrect = Math.abs((float) (channelHeaders2.get(0).sensitivity * scaleFactor2));

                        // 数据区位于 32 字节文件头与 4 个 240 字节通道头之后，每帧 8 字节
                        IntProgression frames2 = Coroutines.withStep(Coroutines.range(992, fileDataLength2 - 5), 8);
                        int offset2 = frames2.getFirst();
                        int last2 = frames2.getLast();
                        int step2 = frames2.getStep();

                        // Decoding matches kind 5: little-endian 16-bit X, Y and Z per 8-byte
                        // frame from offset 992, each scaled by its own channel's sensitivity.
                        if (step2 > 0 && offset2 <= last2 || step2 < 0 && last2 <= offset2) {
                            int sampleIndex2 = 0;
                            while (true) {
                                int xIndex = sampleIndex2 + 1;
                                float f4 = (float) ((sampleIndex2 + s2Start2) * dx2);

                                short rawX2 = (short) (wavData2[offset2 + 1] << 8 | (wavData2[offset2] & 255));
                                float currentAcceleration2 = (float) (channelHeaders2.get(0).sensitivity * rawX2);
                                xData2.add(new Point2(f4, currentAcceleration2));

                                double rawY2 = (short) (wavData2[offset2 + 3] << 8 | (wavData2[offset2 + 2] & 255));
                                float currentAcceleration3 = (float) (channelHeaders2.get(1).sensitivity * rawY2);
                                yData2.add(new Point2(f4, currentAcceleration3));

                                double rawZ2 = (short) (wavData2[offset2 + 5] << 8 | (wavData2[offset2 + 4] & 255));
                                float currentAcceleration4 = (float) (channelHeaders2.get(2).sensitivity * rawZ2);
                                zData2.add(new Point2(f4, currentAcceleration4));
                                if (offset2 == last2) {
                                    break;
                                }
                                offset2 += step2;
                                sampleIndex2 = xIndex;
                            }
                        }
                        List axes2 = AppConstants2.AXES;
                        lineDataSets2.add(ChartUi.createLineDataSet(xData2, "X", ((Axis) axes2.get(0)).color));
                        lineDataSets2.add(ChartUi.createLineDataSet(yData2, "Y", ((Axis) axes2.get(1)).color));
                        lineDataSets2.add(ChartUi.createLineDataSet(zData2, "Z", ((Axis) axes2.get(2)).color));

                        // ChartPayload takes the title first, then the range, then the series.
                        result = new ChartPayload(mTitle, new Pair(-absCorrect, absCorrect), new SeriesList(lineDataSets2));
                    }

                    return result;
                }
                case 9: {
                    // Kind 9: the same bitmap save as kind 6 for a ConnectionViewModel. Failures
                    // are logged and Unit is still returned.
                    Bitmap bitmap9 = (Bitmap) input;
                    bitmap9.getClass();
                    AndroidViewModel androidViewModel8 = (ConnectionViewModel) target;

                    androidViewModel8.getClass();
                    Object result3;
                    try {
                        Application application19 = androidViewModel8.getApplication();
                        application19.getClass();
                        BitmapStore.save(application19, bitmap9);
                        result3 = unit;
                    } catch (Throwable th3) {
                        Log.e(AppConstants2.TAG, "Chart image could not be saved", th3);
                        result3 = new Result.Failure(th3);
                    }

                    return unit;
                }
                case 10: {
                    // Kind 10: switches the ConnectionViewModel to the given mode. A Number with a
                    // fraction is truncated by intValue.
                    int intValue = ((Number) input).intValue();
                    ConnectionViewModel connectionViewModel10 = (ConnectionViewModel) target;
                    connectionViewModel10.setMode(intValue);
                    return unit;
                }
                case 11: {
                    // Kind 11: starts an ExportTask, mode 8, for the cloud item in the
                    // CloudDataViewModel's scope with DefaultDispatcher.
                    CloudItem cloudItem = (CloudItem) input;
                    cloudItem.getClass();
                    CloudDataViewModel cloudDataViewModel10 = (CloudDataViewModel) target;
                    cloudDataViewModel10.getClass();
                    CoroutineScope scope9 = ArrayUtils.scopeOf(cloudDataViewModel10);
                    CoroutineDispatcher dispatcherRef10 = Dispatchers.DEFAULT;
                    TaskExecutorWithService.coroutineScope$default(scope9, DefaultDispatcher.INSTANCE, new ExportTask(cloudDataViewModel10, cloudItem, null, 8), 2);
                    return unit;
                }
                case 12: {
                    // Kind 12: hands sharing of the named file to CloudDataViewModel.shareWavFile.
                    String wavName = (String) input;
                    wavName.getClass();
                    ((CloudDataViewModel) target).shareWavFile(wavName);
                    return unit;
                }
                case 13: {
                    // Kind 13: saves the bitmap as kinds 6 and 9 do, here for a
                    // CloudDataViewModel.
                    Bitmap bitmap13 = (Bitmap) input;
                    bitmap13.getClass();

                    AndroidViewModel androidViewModel13 = (CloudDataViewModel) target;
                    androidViewModel13.getClass();

                    Object result13;
                    try {
                        Application application20 = androidViewModel13.getApplication();
                        application20.getClass();
                        BitmapStore.save(application20, bitmap13);
                        result13 = unit;
                    } catch (Throwable th4) {
                        Log.e(AppConstants2.TAG, "Chart image could not be saved", th4);
                        result13 = new Result.Failure(th4);
                    }


                    return unit;
                }
                case 14: {
                    // Kind 14: the same decoding and ChartPayload as kind 8, run for a
                    // CloudDataViewModel. It also reads the record folder directly, without a
                    // device or cloud subfolder.
                    String str8 = (String) input;
                    str8.getClass();

                    AndroidViewModel androidViewModel14 = (CloudDataViewModel) target;
                    androidViewModel14.getClass();

                    String fileName14 = StringUtils.concat(StringSplitter.split(str8, new String[]{"."}).get(0), ".TWav");

                    Context applicationContext14 = androidViewModel14.getApplication();
                    applicationContext14.getClass();

                    File exportDirectory7 = applicationContext14.getExternalFilesDir(AppConstants2.RECORD_DIR);

                    File wavFile3 = new File(exportDirectory7, fileName14);

                    if (wavFile3.exists() && !wavFile3.isDirectory()) {

                        byte[] wavData3;
                        try (FileInputStream wavIn3 = new FileInputStream(wavFile3)) {
                            wavData3 = StreamUtils.readBytes(wavIn3);
                        }

                        int fileDataLength3 = wavData3.length;

                        byte[] headerBytes = ArrayUtils.copyOfRange(wavData3, 0, 32);
                        FileHeader fileHeader14 = new FileHeader(headerBytes);
                        int acCode3 = fileHeader14.dataFormat;

                        double scaleFactor3 = acCode3 != 1 ? acCode3 != 2 ? Math.pow(2.0d, 15.0d) : Math.pow(2.0d, 7.0d) : Math.pow(2.0d, 23.0d);

                        ArrayList<ChannelHeader> channelHeaders = new ArrayList<>(4);

                        // As in kinds 5 and 8, four channel headers are always read, which places
                        // the data at 992.
                        for (int i3 = 0; i3 < 4; i3++) {
                            int start = (i3 * 240) + 32;
                            int end = start + 240;

                            byte[] channelBytes = ArrayUtils.copyOfRange(wavData3, start, end);

                            channelHeaders.add(new ChannelHeader(channelBytes));
                        }

                        String mTitle = channelHeaders.get(0).unit;

                        float gValue = Math.abs((float) (scaleFactor3 * channelHeaders.get(0).sensitivity));
                        double dx = channelHeaders.get(0).sampleInterval;
                        long s2Start = channelHeaders.get(0).startIndex;
                        List lineDataSets = new ArrayList();
                        List xDataSet = new ArrayList();
                        List yDataSet = new ArrayList();
                        List zDataSet = new ArrayList();

                        // 数据区位于 32 字节文件头与 4 个 240 字节通道头之后，每帧 8 字节
                        IntProgression frames3 = Coroutines.withStep(Coroutines.range(992, fileDataLength3 - 5), 8);

                        int i5 = frames3.getFirst();
                        int last3 = frames3.getLast();
                        int step3 = frames3.getStep();

                        if (step3 > 0 && i5 <= last3 || step3 < 0 && last3 <= i5) {
                            int i6 = 0;
                            while (true) {
                                int xIndex2 = i6 + 1;

                                float f2 = (float) ((i6 + s2Start) * dx);
                                short rawX3 = (short) (wavData3[i5 + 1] << 8 | (wavData3[i5] & 255));
                                float currentAcceleration = (float) (channelHeaders.get(0).sensitivity * rawX3);
                                xDataSet.add(new Point2(f2, currentAcceleration));

                                double rawY3 = (short) (wavData3[i5 + 3] << 8 | (wavData3[i5 + 2] & 255));
                                float currentAcceleration2 = (float) (channelHeaders.get(1).sensitivity * rawY3);
                                yDataSet.add(new Point2(f2, currentAcceleration2));

                                // The same little-endian decode as X and Y, written inline: frame
                                // bytes 4 and 5 scaled by channel 2's sensitivity.
                                float currentAcceleration3 = (float) (((short) (wavData3[i5 + 5] << 8 | (wavData3[i5 + 4] & 255))) * channelHeaders.get(2).sensitivity);
                                zDataSet.add(new Point2(f2, currentAcceleration3));
                                if (i5 == last3) {
                                    break;
                                }
                                i5 += step3;
                                i6 = xIndex2;
                            }
                        }

                        List axes3 = AppConstants2.AXES;
                        lineDataSets.add(ChartUi.createLineDataSet(xDataSet, "X", ((Axis) axes3.get(0)).color));
                        lineDataSets.add(ChartUi.createLineDataSet(yDataSet, "Y", ((Axis) axes3.get(1)).color));
                        lineDataSets.add(ChartUi.createLineDataSet(zDataSet, "Z", ((Axis) axes3.get(2)).color));

                        result = new ChartPayload(mTitle, new Pair(-gValue, gValue), new SeriesList(lineDataSets));
                    }
                    return result;
                }
                case 15: {
                    // Kind 15: stores the selection on the RecordingViewModel, then switches it to
                    // mode 1, mirroring kind 7.
                    ChannelSelection selection15 = (ChannelSelection) input;
                    selection15.getClass();

                    RecordingViewModel recordingViewModel13 = (RecordingViewModel) target;
                    recordingViewModel13.getClass();
                    recordingViewModel13.selection = selection15;

                    recordingViewModel13.setMode(1);
                    return unit;
                }
                case 16: {
                    // Kind 16: bitmap save for a RecordingViewModel, handled as in kinds 6, 9 and
                    // 13.
                    Bitmap bitmap16 = (Bitmap) input;
                    bitmap16.getClass();

                    AndroidViewModel recordingViewModel16 = (RecordingViewModel) target;
                    recordingViewModel16.getClass();

                    Object result16;
                    try {
                        Application application21 = recordingViewModel16.getApplication();
                        application21.getClass();

                        BitmapStore.save(application21, bitmap16);

                        result16 = unit;
                    } catch (Throwable th5) {
                        Log.e(AppConstants2.TAG, "Chart image could not be saved", th5);
                        result16 = new Result.Failure(th5);
                    }

                    return unit;
                }
                case 17: {
                    // Kind 17: sets the RecordingViewModel's mode, mirroring kind 10.
                    int intValue17 = ((Number) input).intValue();
                    ((RecordingViewModel) target).setMode(intValue17);
                    return unit;
                }
                case 18: {
                    // Kind 18: when the home state holds a value, stores command09 for true or
                    // command0A for false in PreferenceStore under the owner's host. With no value
                    // it does nothing.
                    boolean booleanValue2 = (Boolean) input;

                    ChartViewModel chartUiState = (ChartViewModel) ((DeviceDataHandler) target).getHomeState().getValue();

                    if (chartUiState != null) {
                        LinkedHashMap storeBool = PreferenceStore.cache;
                        PreferenceStore.put(chartUiState.owner.host, booleanValue2 ? ComposeHelpers2.command09 : ComposeHelpers2.command0A);
                    }

                    return unit;
                }
                case 19: {
                    // Kind 19: with a settings value present, option 1 sends GET_REGULAR_ACQ with
                    // command07 and any other option sends GET_ACQ_PARAM with command05, both to
                    // the device host. With no settings value nothing is sent.
                    int option = ((Number) input).intValue();
                    DeviceDataHandler deviceDataHandler = (DeviceDataHandler) target;
                    DeviceSettings currentState = (DeviceSettings) deviceDataHandler.getSettingState().getValue();

                    if (currentState != null) {
                        DeviceInfo deviceInfo = currentState.deviceInfo;

                        if (option == 1) {
                            deviceDataHandler.sendCommand(deviceInfo.host, "GET_REGULAR_ACQ", ComposeHelpers2.command07, 3000L);
                        } else {
                            deviceDataHandler.sendCommand(deviceInfo.host, "GET_ACQ_PARAM", ComposeHelpers2.command05, 3000L);
                        }
                    }
                    return unit;
                }
                case 20: {
                    // Kind 20: asks the DeviceDataHandler for the file of the given date.
                    LocalDate date = (LocalDate) input;
                    date.getClass();
                    ((DeviceDataHandler) target).requestSpecifyFile(date);
                    return unit;
                }
                case 21: {
                    // Kind 21: launches a SuspendTask2, mode 7, with the file list in the
                    // handler's scope. Unlike kinds 3, 11 and 28, no dispatcher is passed.
                    List files = (List) input;
                    files.getClass();
                    DeviceDataHandler deviceDataHandler2 = (DeviceDataHandler) target;
                    deviceDataHandler2.getClass();
                    TaskExecutorWithService.coroutineScope$default(ArrayUtils.scopeOf(deviceDataHandler2), null, new SuspendTask2(deviceDataHandler2, files, null, 7), 3);
                    return unit;
                }
                case 22: {
                    // Kind 22: deletes each named file from a fixed subfolder of the device-files
                    // directory, then refreshes the view model once.
                    List fileNames = (List) input;
                    fileNames.getClass();
                    FileCleanupViewModel fileCleanupViewModel2 = (FileCleanupViewModel) target;
                    fileCleanupViewModel2.getClass();

                    for (String fileName17 : (List<String>) fileNames) {
                        // Each name has its own try, so a failure on one file is ignored and the
                        // remaining names are still processed.
                        try {
                            AppApplication app22 = AppApplication.instance;
                            File exportDirectory14 = AppComposeUtils.appContext().getExternalFilesDir(AppConstants2.DEVICE_FILES_DIR);

                            File targetFile = new File(exportDirectory14, "esp32" + File.separator + fileName17);

                            if (targetFile.exists()) {
                                targetFile.delete();
                            }
                        } catch (Throwable th7) {
                        }
                    }
                    // refresh runs after every name has been tried, whether the deletions
                    // succeeded or not.
                    fileCleanupViewModel2.refresh();
                    return unit;
                }
                case 23: {
                    // Kind 23: forwards the throwable to ErrorHandler.handle.
                    Throwable th8 = (Throwable) input;
                    ((ErrorHandler) target).handle(th8);
                    return unit;
                }
                case 24: {
                    // Kind 24: chooses where records are read from. Ordinal 0 leaves deviceNames
                    // holding only "device" and ordinal 1 only "cloud". That single segment
                    // becomes the subfolder used by loadRecording and the zip branch, and in both
                    // cases the record list is refreshed with no filter.
                    FileLocation exportMode = (FileLocation) input;
                    exportMode.getClass();

                    ExportViewModel exportViewModel2 = (ExportViewModel) target;

                    Collection2 deviceNames4 = exportViewModel2.deviceNames;
                    int ordinal4 = exportMode.ordinal();
                    if (ordinal4 == 0) {
                        deviceNames4.clear();
                        deviceNames4.add("device");
                        exportViewModel2.refreshRecords(null);
                    } else if (ordinal4 != 1) {
                        // Any other ordinal reports unreachable code and returns null, without
                        // touching the state below.
                        Logger.unreachable();
                        return result;
                    } else {
                        deviceNames4.clear();
                        deviceNames4.add("cloud");
                        exportViewModel2.refreshRecords(null);
                    }

                    // Publishes the chosen location through a compare-and-set whose expected value
                    // is null.
                    StateFlowImpl firstSensorBuffer = (StateFlowImpl) exportViewModel2.firstSensorBuffer.getValue();
                    firstSensorBuffer.getClass();
                    firstSensorBuffer.compareAndSetValue(null, exportMode);
                    return unit;
                }
                case 25: {
                    // Kind 25: reloads the record list with the given filter string.
                    String filter = (String) input;
                    filter.getClass();
                    ExportViewModel exportViewModel25 = (ExportViewModel) target;
                    exportViewModel25.getClass();
                    exportViewModel25.refreshRecords(filter);
                    return unit;
                }
                // Kind 26: decodes and caches one recording through loadRecording, returning
                // ChartData or null.
                case 26:
                    return loadRecording(input);
                case 27: {
                    // Kind 27: saves to the path directory + separator + fileName through
                    // BitmapStore. Unlike the bitmap kinds there is no local try, so a failure
                    // leaves through sneakyThrow.
                    ExportRequest exportRequest27 = (ExportRequest) input;
                    exportRequest27.getClass();

                    AndroidViewModel exportViewModel27 = (ExportViewModel) target;
                    exportViewModel27.getClass();

                    Application application22 = exportViewModel27.getApplication();
                    application22.getClass();

                    String fullPath = exportRequest27.directory + File.separator + exportRequest27.fileName;

                    BitmapStore.save(application22, fullPath);
                    return unit;
                }
                case 28: {
                    // Kind 28: sets the third-sensor store to true with a compare-and-set
                    // expecting null, then launches a SuspendTask2, mode 10, for the request with
                    // DefaultDispatcher.
                    ExportRequest exportRequest = (ExportRequest) input;
                    exportRequest.getClass();

                    ExportViewModel exportViewModel = (ExportViewModel) target;
                    exportViewModel.getClass();

                    ValueStore thirdSensorStore = exportViewModel.getThirdSensorStore();
                    Boolean loading = Boolean.TRUE;
                    thirdSensorStore.getClass();
                    thirdSensorStore.compareAndSetValue(null, loading);

                    CoroutineScope scope28 = ArrayUtils.scopeOf(exportViewModel);
                    CoroutineDispatcher dispatcherRef28 = Dispatchers.DEFAULT;
                    TaskExecutorWithService.coroutineScope$default(scope28, DefaultDispatcher.INSTANCE, new SuspendTask2(exportRequest, exportViewModel, null, 10), 2);

                    return unit;
                }
                default: {
                    // Default, for any kind outside 0 through 28: packs the listed recordings into
                    // one zip in the record folder and opens a share chooser for it.
                    List exportItems = (List) input;
                    exportItems.getClass();

                    ExportViewModel exportViewModel10 = (ExportViewModel) target;
                    exportViewModel10.getClass();

                    Context applicationContext10 = exportViewModel10.application;
                    applicationContext10.getClass();

                    File exportDirectory10 = applicationContext10.getExternalFilesDir(AppConstants2.RECORD_DIR);

                    String dirPath = exportDirectory10 != null ? exportDirectory10.toString() : null;

                    // requireNonNull throws NullPointerException when no external directory is
                    // available, and it reaches the caller through sneakyThrow. listFiles may
                    // still return null, which the next check handles.
                    File[] existingFiles = new File(Objects.requireNonNull(dirPath)).listFiles();

                    if (existingFiles != null) {
                        for (File file : existingFiles) {
                            String fileName10 = file.getName();
                            fileName10.getClass();
                            // Removes every top-level entry whose name ends in the letters zip,
                            // not only .zip. An earlier archive of the same name is therefore
                            // deleted before the new one is written.
                            if (fileName10.endsWith("zip")) {
                                file.delete();
                            }
                        }
                    }

                    File exportDirectory = applicationContext10.getExternalFilesDir(AppConstants2.RECORD_DIR);

                    AppApplication app20 = AppApplication.instance;

                    // The archive is named after the share_file string resource plus .zip and sits
                    // at the top of the record folder.
                    File zipFile = new File(exportDirectory, PathBuilder.concat(AppComposeUtils.appContext().getString(R.string.share_file), ".zip"));

                    // FileOutputStream creates or truncates the file, so any leftover archive of
                    // the same name is overwritten.
                    ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(zipFile));

                    try {
                        // Each item is located as record folder / joined device names / fileName,
                        // the same layout loadRecording reads, and is added with an empty path
                        // prefix.
                        for (ExportRequest exportItem : (List<ExportRequest>) exportItems) {
                            File exportDirectory2 = applicationContext10.getExternalFilesDir(AppConstants2.RECORD_DIR);

                            String basePath = exportDirectory2 != null ? exportDirectory2.toString() : null;
                            String pathSeparator = File.separator;

                            String deviceName = DeviceIdUtils.joinSegments(exportViewModel10.deviceNames);

                            ExportViewModel.addFileToZip("", new File(basePath + pathSeparator + deviceName + pathSeparator + exportItem.fileName), zipOutputStream);
                        }
                    } finally {
                        // Closing in finally finishes the archive and releases the file even when
                        // adding an entry fails, and that failure still propagates.
                        zipOutputStream.close();
                    }

                    Intent intent2 = new Intent("android.intent.action.SEND");

                    // FileProvider turns the file into a content URI under the authority
                    // packageName + .fileProvider. getUriForFile throws IllegalArgumentException
                    // when that provider's configured paths do not cover the file.
                    Uri uri2 = FileProvider.getUriForFile(applicationContext10, applicationContext10.getPackageName() + ".fileProvider", zipFile);
                    uri2.getClass();
                    intent2.putExtra("android.intent.extra.STREAM", uri2);
                    // setFlags replaces any earlier flags with NEW_TASK only. The stream URI is
                    // sent with type application/zip.
                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent2.setType("application/zip");
                    intent2.addCategory("android.intent.category.DEFAULT");

                    // A failure to start the chooser is swallowed, so Unit is still returned and
                    // the zip stays on disk.
                    try {
                        AppApplication app25 = AppApplication.instance;

                        // The chooser gets its own NEW_TASK flag because it is started from the
                        // application context, not from an activity.
                        Intent shareChooser = Intent.createChooser(intent2, AppComposeUtils.appContext().getString(R.string.share_file));

                        shareChooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        applicationContext10.startActivity(shareChooser);
                    } catch (Throwable th11) {
                    }

                    return unit;
                }
            }
        } catch (Throwable error) {
            // As in loadRecording, any throwable from a branch is rethrown as is, checked
            // exceptions included.
            throw sneakyThrow(error);
        }
    }

    // 不声明地抛出受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Through erasure the cast to T checks nothing, so a checked throwable is thrown without a
        // throws clause. The method never returns normally; its RuntimeException return type only
        // lets callers write throw sneakyThrow(e), so the call site ends the branch.
        throw (T) thrown;
    }
}
