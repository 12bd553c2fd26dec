package unnamed;

/** {@link StringUtils}' replace (Kotlin's String.replace) under the name DeviceRecording gives it. */
public final class Text extends StringUtils {
    private Text() {
    }
}
