// Kotlin's ReflectSdkVersion under its R8 name: a is the Android SDK level (null off Android).
package unnamed;

public final class ve2 {
    public static final Integer a = sdkVersion();

    private ve2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
