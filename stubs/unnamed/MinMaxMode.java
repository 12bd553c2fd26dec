// Compose ui's IntrinsicMinMax: whether an intrinsic query asks the least or the most size.
package unnamed;

public enum MinMaxMode {
    Min, Max
}
