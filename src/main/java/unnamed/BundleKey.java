/*
 * Abstract base for named keys that read and write one typed value in an Android Bundle. Static
 * shared instances of two subclasses are created with different nullable flags and int arguments.
 * Subclasses supply reading, writing, a default parsed from a string, and the name that toString
 * shows.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleKey {
    public static final KindBundleKey nonNullKind2 = new KindBundleKey(false, 2);
    public static final NullableKindBundleKey nullableKind2 = new NullableKindBundleKey(true, 2);
    public static final KindBundleKey nonNullKind3 = new KindBundleKey(false, 3);
    public static final NullableKindBundleKey nullableKind3 = new NullableKindBundleKey(true, 3);
    public static final KindBundleKey nonNullKind1 = new KindBundleKey(false, 1);
    public static final NullableKindBundleKey nullableKind1 = new NullableKindBundleKey(true, 1);
    public static final KindBundleKey nonNullKind0 = new KindBundleKey(false, 0);
    public static final NullableKindBundleKey nullableKind0 = new NullableKindBundleKey(true, 0);
    public static final KindBundleKey nullableKindKey4 = new KindBundleKey(true, 4);
    public static final NullableKindBundleKey nullableKind4 = new NullableKindBundleKey(true, 4);
    public final boolean nullable;

    public BundleKey(boolean z) {
        this.nullable = z;
    }

    public abstract Object read(String str, Bundle bundle);

    public abstract String getName();

    /**
     * The current value is ignored and the result comes from readDefault alone; a subclass can
     * override this to take the current value into account.
     */
    public Object readWithCurrent(Object obj, String str) {
        return readDefault(str);
    }

    public abstract Object readDefault(String str);

    public abstract void write(Bundle bundle, String str, Object obj);

    @Override
    public final String toString() {
        return getName();
    }
}
