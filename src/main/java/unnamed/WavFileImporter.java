/*
 * Two-mode function over a RecordingViewModel, chosen by kind. Kind 0 takes a file name, reads the
 * matching .TWav file from the app's cloud folder, decodes a 32-byte file header, four 240-byte
 * channel headers and 8-byte sample frames, and returns a ChartPayload holding X, Y and Z line
 * data sets, a unit name and a symmetric value range, or null when the file is absent. Any other
 * kind takes an exported File, updates the view model's export state, then shares the file through
 * a chooser started from a coroutine on the main dispatcher.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.garmeno.isensorspro.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.ranges.IntProgression;

public final class WavFileImporter implements w02 {
    /**
     * 0 selects parsing a .TWav file; any other value selects sharing an exported file.
     */
    public final int kind;
    public final RecordingViewModel state;

    public WavFileImporter(RecordingViewModel recordingViewModel, int i) {
        this.kind = i;
        this.state = recordingViewModel;
    }

    @Override
    public final Object n(Object inObj) {
        try {
            float gain;
            int i = this.kind;
            RecordingViewModel recordingViewModel = this.state;
            switch (i) {
                case 0: {
                    // Stays null when the path is missing or is a directory.
                    ChartPayload result = null;
                    // Only the first piece of the name split on '.' is kept, e.g. run1.csv gives
                    // run1, and x33.i combines it with .TWav.
                    String fileName = x33.i(StringSplitter.split((String) inObj, new String[]{"."}).get(0), ".TWav");
                    Context context = recordingViewModel.context;
                    context.getClass();
                    // The folder is ROOT_DIR/cloud inside the app's external files directory.
                    File file = new File(context.getExternalFilesDir(AppConstants2.ROOT_DIR + File.separator + "cloud"), fileName);
                    if (file.exists() && !file.isDirectory()) {
                        byte[] bArr;
                        // try-with-resources closes the stream even if the read throws; the whole
                        // file is held in memory.
                        try (FileInputStream inputStream = new FileInputStream(file)) {
                            bArr = StreamUtils.readFully(inputStream);
                        }
                        int length = bArr.length;
                        // The file header is read from bytes 0 to 32, and its dataFormat code
                        // selects the full-scale count.
                        byte[] headerBytes = oh.w(bArr, 0, 32);
                        byte bitDepthCode = new FileHeader(headerBytes).dataFormat;
                        // Code 1 gives 2^23, code 2 gives 2^7, and any other code gives 2^15.
                        double divisor =
                                bitDepthCode != 1 ? bitDepthCode != 2 ? Math.pow(2.0, 15.0) : Math.pow(2.0, 7.0) : Math.pow(2.0, 23.0);
                        int i3 = 0;
                        ArrayList expectedSize = new ArrayList(4);
                        while (i3 < 4) {
                            // Channel headers follow at 32 + 240 × n, so channel 0 covers bytes 32
                            // to 272 and channel 3 ends at 992, where samples start.
                            int offset = (i3 * 240);
                            expectedSize.add(new ChannelHeader(oh.w(bArr, offset + 32, offset + 272)));
                            i3++;
                        }
                        // Channel 0 alone supplies the unit, range, time step and start index;
                        // channels 1 and 2 only lend their sensitivity to Y and Z.
                        String name = ((ChannelHeader) expectedSize.get(0)).unit;
                        // The half-range is full-scale count × channel 0 sensitivity, e.g. 2^15 ×
                        // 0.001 = 32.768, so the payload range is -32.768 to 32.768.
                        float abs = Math.abs((float) (divisor * ((ChannelHeader) expectedSize.get(0)).sensitivity));
                        double timeStep = ((ChannelHeader) expectedSize.get(0)).sampleInterval;
                        long startOffset = ((ChannelHeader) expectedSize.get(0)).startIndex;
                        ArrayList entries = new ArrayList();
                        ArrayList data = new ArrayList();
                        ArrayList data2 = new ArrayList(),data3 = new ArrayList();
                        // Samples start at byte 992, eight bytes per frame with three 16-bit little-endian axes.
                        IntProgression intProgression = Coroutines.step(Coroutines.until(992, length - 5), 8);
                        // Frame starts run from 992 in steps of 8, bounded by length - 5 so the
                        // six sample bytes of each frame stay inside the array; bytes 6 and 7 of a
                        // frame are never read.
                        int i4 = intProgression.getFirst();
                        int i5 = intProgression.getLast();
                        int i6 = intProgression.getStep();
                        // A file too short for one frame skips the loop and charts three empty
                        // series.
                        if ((i6 > 0 && i4 <= i5) || (i6 < 0 && i5 <= i4)) {
                            int i7 = 0;
                            while (true) {
                                int i8 = i7 + 1;
                                // Time is (frame number + startIndex) × sampleInterval, e.g. frame
                                // 3 with start 100 and interval 0.01 lands at 1.03.
                                float f2 = (float) ((i7 + startOffset) * timeStep);
                                // Each axis is a signed 16-bit little-endian count: the high byte
                                // keeps its sign through the shift and the low byte is masked to 0
                                // to 255, e.g. bytes 0x34, 0xFF give -204 before scaling by that
                                // channel's sensitivity.
                                gain = (float) (((bArr[i4 + 1] << 8) | (bArr[i4] & 255)) * ((ChannelHeader) expectedSize.get(0)).sensitivity);

                                data.add(new Point2(f2, gain));
                                gain = (float) (((bArr[i4 + 3] << 8) | (bArr[i4 + 2] & 255)) * ((ChannelHeader) expectedSize.get(1)).sensitivity);

                                data2.add(new Point2(f2, gain));
                                gain = (float) (((bArr[i4 + 5] << 8) | (bArr[i4 + 4] & 255)) * ((ChannelHeader) expectedSize.get(2)).sensitivity);

                                data3.add(new Point2(f2, gain));

                                // The last progression value is processed before the loop exits.
                                if (i4 == i5) {
                                    break;
                                }
                                i4 += i6;
                                i7 = i8;
                            }
                        }
                        // Axis colours come from AppConstants2.AXES by position, so that list
                        // needs at least three entries.
                        List axes = AppConstants2.AXES;
                        entries.add(ChartUi.createLineDataSet(data, "X", ((Axis)axes.get(0)).color));
                        entries.add(ChartUi.createLineDataSet(data2, "Y", ((Axis)axes.get(1)).color));
                        entries.add(ChartUi.createLineDataSet(data3, "Z", ((Axis)axes.get(2)).color));

                        result = new ChartPayload(name, new Pair(Float.valueOf(-abs), Float.valueOf(abs)), new SeriesList(entries));
                    }
                    return result;
                }
                default: {
                    // The value must be a File or null; the export state is updated with null and
                    // false before the null check, so it changes even when nothing is shared.
                    File file = (File) inObj;
                    ((g14) recordingViewModel.exportState.getValue()).j(null, Boolean.FALSE);
                    if (file != null) {
                        Intent intent = new Intent("android.intent.action.SEND");
                        Context appContext = AppComposeUtils.getAppContext();
                        // The authority is the package name plus .fileProvider; getUriForFile
                        // throws if no FileProvider with that authority covers the file.
                        Uri uri = FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".fileProvider", file);
                        uri.getClass();
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        // The MIME type declares the attachment an .xlsx spreadsheet.
                        intent.setType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                        Intent createChooser = Intent.createChooser(intent, AppComposeUtils.getAppContext().getString(R.string.export_data));
                        // NEW_TASK is required because the chooser is started from the application
                        // context, not an activity.
                        createChooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // z6.y receives the main dispatcher and a StartActivityContinuation of
                        // variant 2 with no completion, which starts the chooser when it runs.
                        z6.y(oh.P(recordingViewModel), kotlinx.coroutines.Dispatchers.getMain(), new StartActivityContinuation(createChooser, null, 2), 2);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached and only makes the branch
            // end in a throw; a checked exception such as an IOException leaves n unchanged and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original exception
        // object propagates.
        throw (T) thrown;
    }
}
