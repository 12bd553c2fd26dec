package unnamed;

/** {@link StringUtils}' and {@link Names}' hash steps under the name DeviceInfo and the vector code give them. */
public class HashHelpers extends StringUtils {
    protected HashHelpers() {
    }
}
