package unnamed;

/** {@link StringUtils}' hash steps under the name DeviceInfo gives them. */
public final class HashHelpers extends StringUtils {
    private HashHelpers() {
    }
}
