// Kotlin's error("$message$value") under another decompiled facade name; RecordFactory2 holds it.
package unnamed;

public final class StateMessages {
    public static void failWithValue(Object value, String message) {
        RecordFactory2.throwIllegalStateWithMessage(value, message);
    }
}
