/*
 * Exposes ValueKind.DEFAULT as a shared constant on an otherwise empty abstract class.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final ValueKind DEFAULT_VALUE = ValueKind.DEFAULT;
}
