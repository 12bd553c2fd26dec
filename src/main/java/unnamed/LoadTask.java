package unnamed;

import android.content.Context;
import com.garmeno.isensorspro.R;
import java.io.File;
import java.io.RandomAccessFile;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The review screen's launched effect (ChartUi.ChartViewModelHost, kind 13): reads the recording
 * once per view model into ChartViewModel2 and charts it in the ORIGINAL mode. The steps are the
 * first commit's (SuspendTask kind 13, still pending): the 32-byte file header, one 240-byte header a
 * channel, then up to 43690 frames of one sample a channel (4-byte big-endian 24-bit, 1-byte or
 * 2-byte little-endian samples), the mode label and options for g and cm/s, and one formatted
 * value a channel. The recording is the view model's path.
 */
public final class LoadTask extends SuspendLambda implements IndexChangeListener {
    public final ChartViewModel2 model;
    public final int kind;

    public LoadTask(ChartViewModel2 model, Continuation completion, int kind) {
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new LoadTask(model, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadTask) p((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        Tokens.throwOnFailure(result);
        try {
            load(model);
        } catch (java.io.IOException e) {
            // Left unready: the next entry into composition tries again.
        }
        return Unit.INSTANCE;
    }

    static void load(ChartViewModel2 model) throws java.io.IOException {
        if (model.isReady || model.path == null) {
            return;
        }
        File file = new File(model.path);
        if (!file.exists()) {
            return;
        }
        ArrayList<ChannelHeader> channels = model.channels;
        ArrayList rawSeries = model.rawSeries;
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            model.dataLength = in.length();
            model.mappedData = in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0L, in.length());
        }
        ByteBuffer buffer = model.mappedData;
        byte[] headerBytes = new byte[32];
        buffer.get(headerBytes);
        FileHeader header = new FileHeader(headerBytes);
        model.fileHeader = header;
        model.xLabel = header.xLabel;
        model.label = header.label;
        int channelCount = header.channelCount;
        for (int i = 0; i < channelCount; i++) {
            rawSeries.add(new ArrayList());
        }
        byte[] channelBytes = new byte[240];
        for (int i = 0; i < channelCount; i++) {
            buffer.get(channelBytes);
            channels.add(new ChannelHeader(channelBytes));
        }
        ChannelHeader first = channels.get(0);
        model.timestamp = first.startIndex;
        model.scaleFactor = first.sampleInterval;
        model.yLabel = first.timestamp.formatDate(".");
        model.subtitle = first.timestamp.toString();
        byte dataType = header.dataFormat;
        int frameSize = (dataType == 1 ? 4 : dataType == 2 ? 1 : 2) * channelCount;
        byte[] frame = new byte[frameSize];
        int position = buffer.position();
        model.unit = first.unit;
        boolean motionUnit = "g".equals(model.unit) || "cm/s".equals(model.unit);
        ((StateFlowImpl) model.primaryLineState.getValue()).setValue(motionUnit);
        Context context = model.appContext;
        String labelText = "";
        List options = new ArrayList();
        if ("g".equals(model.unit)) {
            labelText = context.getString(R.string.accelerate);
            options = java.util.Arrays.asList(context.getString(R.string.accelerate), context.getString(R.string.speed));
        } else if ("cm/s".equals(model.unit)) {
            labelText = context.getString(R.string.speed);
            options = java.util.Arrays.asList(context.getString(R.string.accelerate),
                    context.getString(R.string.speed), context.getString(R.string.displacement));
        }
        ((StateFlowImpl) model.labelState.getValue()).setValue(labelText);
        ((StateFlowImpl) model.tooltipState.getValue()).setValue(options);
        int end = (int) Math.min(Math.min(43690L * frameSize, first.sampleCount * frameSize) + position, model.dataLength);
        int sampleIndex = 0;
        while (position < end) {
            int length = Math.min(end - position, frameSize);
            buffer.get(frame, 0, length);
            position = buffer.position();
            model.timeValues.add((float) ((sampleIndex + model.timestamp) * model.scaleFactor));
            for (int channel = 0; channel < channelCount; channel++) {
                int sample;
                if (dataType == 1) {
                    sample = Bytes.readIntBE(frame, channel * 4, 4) >> 8;
                } else if (dataType == 2) {
                    sample = frame[channel];
                } else {
                    sample = Bytes.readShortLE(frame, channel * 2, 2);
                }
                ((List) rawSeries.get(channel)).add(sample);
            }
            sampleIndex++;
        }
        DecimalFormat format = new DecimalFormat("0.0##");
        format.setRoundingMode(RoundingMode.HALF_UP);
        for (int channel = 0; channel < channelCount; channel++) {
            ChannelHeader channelHeader = SensorUtils.isNot420Code(header.deviceCode) ? channels.get(channel) : first;
            String formatted = SensorUtils.isNot420Code(header.deviceCode)
                    ? format.format(channelHeader.effectiveValue)
                    : format.format(Bytes.computeSpectrumDb((List) rawSeries.get(channel), model.scaleFactor, channelHeader.sensitivity));
            model.colors.add(formatted);
        }
        model.updateChart(OriginalMode.ORIGINAL);
        model.isReady = true;
    }
}
