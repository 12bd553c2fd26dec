// Navigation's NavType for an array, R8-merged by kind (as KindBundleKey): boolean[] .. string[].
package unnamed;

import android.os.Bundle;

/**
 * Reads and writes one Bundle array kind, chosen by index: 0 boolean, 1 float, 2 int, 3 long, and
 * any other writes strings.
 */
public class NullableKindBundleKey extends BundleKey {
    private static final String[] NAMES = {"boolean[]", "float[]", "integer[]", "long[]", "string[]"};
    public final int kind;

    public NullableKindBundleKey(boolean nullable, int kind) {
        super(nullable);
        this.kind = kind;
    }

    @Override
    public Object read(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public String getName() {
        return NAMES[kind];
    }

    @Override
    public Object readDefault(String value) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public void write(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0: bundle.putBooleanArray(key, (boolean[]) value); break;
            case 1: bundle.putFloatArray(key, (float[]) value); break;
            case 2: bundle.putIntArray(key, (int[]) value); break;
            case 3: bundle.putLongArray(key, (long[]) value); break;
            default: bundle.putStringArray(key, (String[]) value);
        }
    }
}
