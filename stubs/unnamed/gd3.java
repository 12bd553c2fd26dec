// Kotlin's ReflectThrowable under its R8 name: b is Throwable.getSuppressed when the runtime has it.
package unnamed;

import java.lang.reflect.Method;

public final class gd3 {
    public static final Method b = find();

    private gd3() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
