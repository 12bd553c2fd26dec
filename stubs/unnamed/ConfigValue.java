// The library value that SharedConstants.CONFIG holds (decompiled name): it keeps the kind it is built with.
package unnamed;

public final class ConfigValue {
    public final int kind;

    public ConfigValue(int kind) {
        this.kind = kind;
    }
}
