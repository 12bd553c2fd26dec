// A library's singleton default object that CompositionLocalDefault's kind 16 hands out (after
// reading DensityDefaults); nothing calls a member of it.
package unnamed;

public final class DefaultValueHolder {
    public static final DefaultValueHolder INSTANCE = new DefaultValueHolder();

    private DefaultValueHolder() {
    }
}
