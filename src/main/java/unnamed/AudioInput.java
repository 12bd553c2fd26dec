package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@code .TWav} recording read whole from its bytes for {@link ChartViewModel#process}: the
 * 32-byte {@link FileHeader}, one 240-byte {@link ChannelHeader} a channel, then frames of one
 * sample a channel (format 1: 24 bits in 4 bytes, 2: one byte, else 2 bytes, little-endian).
 * Channel 0's interval is the time step; each channel keeps its sensitivity as its scale and its
 * unit as its name.
 */
public final class AudioInput {
    public final int channelCount;
    public final int sampleFormat;
    public final float sampleInterval;
    public final float[] scales;
    public final String[] channelNames;
    public final ArrayList<List> samples;
    public final int sampleCount;

    public AudioInput(byte[] data) {
        byte[] headerBytes = new byte[32];
        System.arraycopy(data, 0, headerBytes, 0, 32);
        FileHeader header = new FileHeader(headerBytes);
        channelCount = header.channelCount;
        sampleFormat = header.dataFormat;
        scales = new float[channelCount];
        channelNames = new String[channelCount];
        List<ChannelHeader> channels = new ArrayList<>(channelCount);
        byte[] channelBytes = new byte[240];
        for (int i = 0; i < channelCount; i++) {
            System.arraycopy(data, 32 + i * 240, channelBytes, 0, 240);
            ChannelHeader channel = new ChannelHeader(channelBytes);
            channels.add(channel);
            scales[i] = (float) channel.sensitivity;
            channelNames[i] = channel.unit;
        }
        sampleInterval = channelCount > 0 ? (float) channels.get(0).sampleInterval : 0.0f;
        int width = sampleFormat == 1 ? 4 : sampleFormat == 2 ? 1 : 2;
        int start = 32 + channelCount * 240;
        int frames = channelCount > 0 ? Math.max(0, (data.length - start) / (width * channelCount)) : 0;
        if (channelCount > 0) {
            frames = (int) Math.min(frames, channels.get(0).sampleCount);
        }
        sampleCount = frames;
        samples = new ArrayList<>(channelCount);
        for (int ch = 0; ch < channelCount; ch++) {
            List<Integer> values = new ArrayList<>(frames);
            for (int i = 0; i < frames; i++) {
                int offset = start + (i * channelCount + ch) * width;
                int value;
                if (width == 4) {
                    value = Bytes.readInt(data, offset, 4) >> 8;
                } else if (width == 1) {
                    value = data[offset];
                } else {
                    value = Bytes.readShort(data, offset, 2);
                }
                values.add(value);
            }
            samples.add(values);
        }
    }
}
