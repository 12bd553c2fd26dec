package unnamed;

/**
 * The older sensors' acquisition settings frame (GET_ACQ_PARAM) as DeviceSettings.parseLegacyFrame
 * reads it, field by field in the frame's order; the names are those DeviceSettings reads.
 */
public final class LegacyConfig {
    public final int signalType;
    public final int workMode;
    public final int sampleRateIndex;
    public final int sampleCountLocator;
    public final int sampleLength;
    public final int triggerMode;
    public final int lengthDataPreservation;
    public final int interval;
    public final int period;
    public final byte[] sampleCountBytes;
    public final int sampleCount;
    public final int sensitivity;
    public final int sampleRateSelect;
    public final int availableData;
    public final int rangeIndex;
    public final short triggerLevelRaw;
    public final short triggerLevel;
    public final short triggerLevelValue;
    public final int resistanceOffset;
    public final TimeStamp timings;
    public final int samplingDuration;

    public LegacyConfig(int signalType, int workMode, int sampleRateIndex, int sampleCountLocator, int sampleLength,
            int triggerMode, int lengthDataPreservation, int interval, int period, byte[] sampleCountBytes,
            int sampleCount, int sensitivity, int sampleRateSelect, int availableData, int rangeIndex,
            short triggerLevelRaw, short triggerLevel, short triggerLevelValue, int resistanceOffset,
            TimeStamp timings, int samplingDuration) {
        this.signalType = signalType;
        this.workMode = workMode;
        this.sampleRateIndex = sampleRateIndex;
        this.sampleCountLocator = sampleCountLocator;
        this.sampleLength = sampleLength;
        this.triggerMode = triggerMode;
        this.lengthDataPreservation = lengthDataPreservation;
        this.interval = interval;
        this.period = period;
        this.sampleCountBytes = sampleCountBytes;
        this.sampleCount = sampleCount;
        this.sensitivity = sensitivity;
        this.sampleRateSelect = sampleRateSelect;
        this.availableData = availableData;
        this.rangeIndex = rangeIndex;
        this.triggerLevelRaw = triggerLevelRaw;
        this.triggerLevel = triggerLevel;
        this.triggerLevelValue = triggerLevelValue;
        this.resistanceOffset = resistanceOffset;
        this.timings = timings;
        this.samplingDuration = samplingDuration;
    }

    /**
     * The full-scale range (the value of a raw 32768) for a data density and a range index: 10
     * units times the density (at least 1), halved at each range step. A guess: the first commit
     * holds no range table.
     */
    public static double rangeFor(int density, int rangeIndex) {
        return 10.0d * Math.max(density, 1) / (1 << Math.min(Math.max(rangeIndex, 0), 30));
    }
}
