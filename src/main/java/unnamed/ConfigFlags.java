/*
 * Immutable value holding an int of window flag bits plus four booleans. It is built from a
 * secure-flag switch, a secure policy and a screenshot switch, and compares and hashes field by
 * field.
 */
package unnamed;

public final class ConfigFlags {
    public final int flags;
    public final boolean inherit;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;

    public ConfigFlags(boolean TitleBar, int mask) {
        // The lowest bit of mask forces the first argument to false. The policy is always Inherit
        // and screenshots are allowed.
        this((mask & 1) != 0 ? false : TitleBar, SecurePolicy.Inherit, true);
    }

    public ConfigFlags(boolean secureFlagsEnabled, SecurePolicy classifier, boolean allowScreenshots) {
        DefaultValue defaultValue = DefaultHolder.INSTANCE;
        // Example: disabled, SecureOn, screenshots off gives 262152 | 8192 | 512 = 270856, while
        // enabled, Inherit, screenshots on gives 262144.
        int windowFlags = secureFlagsEnabled ? 262144 : 262152;
        if (classifier == SecurePolicy.SecureOn) {
            windowFlags |= 8192;
        }
        boolean inheritPolicy = classifier == SecurePolicy.Inherit;
        int combined = allowScreenshots ? windowFlags : windowFlags | 512;
        this.flags = combined;
        this.inherit = inheritPolicy;
        this.flagC = true;
        this.flagD = true;
        this.flagE = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConfigFlags) {
            ConfigFlags TitleBar = (ConfigFlags) obj;
            return this.flags == TitleBar.flags && this.inherit == TitleBar.inherit && this.flagC == TitleBar.flagC && this.flagD == TitleBar.flagD && this.flagE == TitleBar.flagE;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = HashMix.mix(HashMix.mix(HashMix.mix(HashMix.mix(this.flags * 31, 31, this.inherit), 31, this.flagC), 31, this.flagD), 31, this.flagE);
        // A fixed offset, Boolean.hashCode(false), is added after every field has been mixed in.
        return Boolean.hashCode(false) + hash;
    }
}
