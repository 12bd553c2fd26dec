package unnamed;

public class ColorConverter {
    public final ColorSpec from;
    public final ColorSpec to;
    public final ColorSpec adapter;
    public final float[] scale;

    public ColorConverter(ColorSpec from, ColorSpec to, ColorSpec adapter, float[] scale) {
        this.from = from;
        this.to = to;
        this.adapter = adapter;
        this.scale = scale;
    }

    public ColorConverter(ColorSpec from, ColorSpec to, int intent) {
        // Spaces of the RGB color model (packed model 12884901888L) are adapted first
        ColorSpec source = ResourceUtils.isSpace(from.id, 12884901888L) ? DeviceIdUtils.toRgb(from) : from;
        ColorSpec destination = ResourceUtils.isSpace(to.id, 12884901888L) ? DeviceIdUtils.toRgb(to) : to;

        float[] adaptation = ComposeHelpers2.WHITE_POINT;
        float[] scale = null;

        if (intent == 3) {
            boolean isSourceRgb = ResourceUtils.isSpace(from.id, 12884901888L);
            boolean isDestinationRgb = ResourceUtils.isSpace(to.id, 12884901888L);

            if (isSourceRgb != isDestinationRgb) {
                // Exactly one of the spaces is RGB; its white point is used on its side.
                Rgb rgb = (Rgb) (isSourceRgb ? from : to);

                float[] srcWhitePoint = isSourceRgb ? rgb.whitePoint.toArray() : adaptation;
                float[] dstWhitePoint = isDestinationRgb ? rgb.whitePoint.toArray() : adaptation;

                // scale = src_white / dst_white, per component
                // Instead of computing matrices, extract the scale coefficients and apply them
                scale = new float[]{
                    srcWhitePoint[0] / dstWhitePoint[0],
                    srcWhitePoint[1] / dstWhitePoint[1],
                    srcWhitePoint[2] / dstWhitePoint[2]
                };
            }
        }
        this.from = to;
        this.to = source;
        this.adapter = destination;
        this.scale = scale;
    }

    /*
     * Converts the specified color into a color space using the appropriate
     * color adaptation method.
     */
    public long convert(long value) {
        float v0 = Axis.component1(value);
        float v1 = Axis.component2(value);
        float v2 = Axis.component3(value);
        float alpha = Axis.component4(value);

        // x and y come packed into one long
        long xy = to.xyzPacked(v0, v1, v2);
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 0xffffffffL));
        float z = to.xyzZ(v0, v1, v2);

        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }

        return adapter.fromXyz(x, y, z, alpha, from);
    }
}
