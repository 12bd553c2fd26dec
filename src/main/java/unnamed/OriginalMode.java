package unnamed;

/**
 * How a recording is charted. The order is the one the callers switch on: ordinal 0 differentiates
 * (velocity to acceleration), 1 shows the samples as recorded, 2 integrates (to velocity or
 * displacement). Only the units "g" and "cm/s" honour a mode other than ORIGINAL.
 */
public enum OriginalMode {
    DIFFERENTIAL,
    ORIGINAL,
    INTEGRAL
}
