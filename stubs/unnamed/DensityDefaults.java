// Compose UI's default density (1 pixel a dp) under a decompiled holder name.
package unnamed;

public class DensityDefaults {
    public static final float density = 1.0F;
}
