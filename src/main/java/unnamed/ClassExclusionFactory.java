/*
 * Returns a vq1 built from two exclusion flags when either flag is set for the requested type, and
 * null otherwise. The only test that can set a flag is the class-shape check in isExcluded, which
 * marks non-enum, non-static anonymous or local classes, and only when checkFields is false.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ClassExclusionFactory implements nf4, wq1, Cloneable {
    public static final ClassExclusionFactory INSTANCE = new ClassExclusionFactory();
    public final List emptyList = Collections.EMPTY_LIST;
    public final List list = emptyList;

    @Override
    public final mf4 a(y32 gsonParam, vg4 typeToken) {
        Class clazz = typeToken.a;
        boolean excludeFields = isExcluded(clazz, true);
        boolean excludeMethods = isExcluded(clazz, false);
        // With neither flag set no vq1 is created for the type.
        if (excludeFields || excludeMethods) {
            return new vq1(this, excludeMethods, excludeFields, gsonParam, typeToken);
        }
        return null;
    }

    @Override
    public final Object clone() {
        try {
            return (ClassExclusionFactory) super.clone();
        } catch (CloneNotSupportedException e) {
            // Object.clone does not throw for a Cloneable class, so this only turns the checked
            // exception into an unchecked error.
            throw new AssertionError(e);
        }
    }

    public final boolean isExcluded(Class clazz, boolean checkFields) {
        // The class-shape test applies only when checkFields is false, and any enum skips it.
        if (!checkFields && !Enum.class.isAssignableFrom(clazz)) {
            States props = qj3.a;
            // anonymous and local non-static classes are always excluded
            if (!Modifier.isStatic(clazz.getModifiers()) && (clazz.isAnonymousClass() || clazz.isLocalClass())) {
                return true;
            }
        }
        // Both fields hold Collections.EMPTY_LIST, so the iterator is empty and the method returns
        // false whenever the shape test above did not match.
        Iterator iterator = (checkFields ? emptyList : list).iterator();
        if (!iterator.hasNext()) {
            return false;
        }
        iterator.next();
        yx0.o();
        return false;
    }
}
