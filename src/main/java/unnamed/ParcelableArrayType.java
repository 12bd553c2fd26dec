/*
 * Describes a bundle entry type for arrays of one Parcelable class: it checks the element class,
 * derives the matching array class, and uses that class to name the type and to check values on
 * write.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayType extends BundleKey {
    public final Class arrayClass;

    public ParcelableArrayType(Class klass) {
        super(true);
        if (!Parcelable.class.isAssignableFrom(klass)) {
            Checks.fail(klass, " does not implement Parcelable.");
            throw null;
        }
        // array class whose elements are of the given type
        Class cls;
        try {
            // Builds the JVM array descriptor for the element class; for android.os.Bundle this is
            // "[Landroid.os.Bundle;", which getName then returns.
            cls = Class.forName("[L" + klass.getName() + ";");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        this.arrayClass = cls;
    }

    @Override
    public final Object read(String key, Bundle bundle) {
        bundle.getClass();
        // Returns null when the key is absent; the cast throws when the stored value is not a
        // Parcelable array.
        return (Parcelable[]) bundle.get(key);
    }

    @Override
    public final String getName() {
        return this.arrayClass.getName();
    }

    @Override
    public final Object readDefault(String key) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void write(Bundle bundle, String key, Object value) {
        Parcelable[] cast = (Parcelable[]) value;
        key.getClass();
        // Class.cast throws ClassCastException before anything is put when the value's runtime
        // class is not the element array type; a null value passes.
        this.arrayClass.cast(cast);
        bundle.putParcelableArray(key, cast);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !ParcelableArrayType.class.equals(other.getClass())) {
            return false;
        }
        ParcelableArrayType that = (ParcelableArrayType) other;
        return Equality.areEqual(arrayClass, that.arrayClass);
    }

    @Override
    public final int hashCode() {
        return arrayClass.hashCode();
    }
}
