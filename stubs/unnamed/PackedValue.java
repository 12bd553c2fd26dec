// Compose's TextUnit under another decompiled name (see TextUnits), with its unit types.
package unnamed;

public class PackedValue extends TextUnits {
    public static final ValueUnit[] units = {new ValueUnit(0L), new ValueUnit(0x100000000L), new ValueUnit(0x200000000L)};
}
