// A Compose default object under its R8 name (a composition local's default, also the one a
// window-flags record reads); nothing is called on it.
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
