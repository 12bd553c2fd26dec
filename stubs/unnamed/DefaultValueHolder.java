// Compose UI's default Density (1 pixel a dp, font scale 1) under a decompiled holder name.
package unnamed;

public final class DefaultValueHolder {
    public static final DefaultValueHolder INSTANCE = new DefaultValueHolder();
    public final float density = DensityDefaults.density;
    public final float fontScale = 1.0F;

    private DefaultValueHolder() {
    }
}
