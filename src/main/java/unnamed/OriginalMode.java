package unnamed;

/**
 * How a recording is charted: the samples as recorded (times each channel's sensitivity), their
 * derivative, or their integral. Only recordings in "g" or "cm/s" honour the derivative and the integral.
 * The order is the first commit's: the device code's {@code when (mode.ordinal)} differentiates at 0
 * and integrates at 2, and the mode label (SensorContentLambda) names ordinal 0 accelerate.
 */
public enum OriginalMode {
    DIFFERENTIAL,
    ORIGINAL,
    INTEGRAL
}
