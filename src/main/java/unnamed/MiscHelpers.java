package unnamed;

/** {@link Names}' string and hash steps under the name DeviceInfo gives them. */
public final class MiscHelpers extends Names {
    private MiscHelpers() {
    }
}
