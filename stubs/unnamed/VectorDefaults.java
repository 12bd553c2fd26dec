// Compose's vector defaults (DefaultFillType, NonZero) under another decompiled name; see FillRules.
package unnamed;

public class VectorDefaults extends FillRules {
    public static final int fillType = defaultType;
}
