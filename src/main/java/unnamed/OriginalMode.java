package unnamed;

/**
 * How a recording is charted: the samples as recorded (times each channel's sensitivity), their
 * derivative, or their integral. Only recordings in "g" or "cm/s" honour the last two.
 */
public enum OriginalMode {
    ORIGINAL,
    DIFFERENTIAL,
    INTEGRAL
}
