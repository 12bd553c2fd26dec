// Compose ui's IntrinsicWidthHeight: whether an intrinsic query asks the width or the height.
package unnamed;

public enum IntrinsicSizeMode {
    Width, Height
}
