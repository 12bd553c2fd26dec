// Kotlin's Reflection.getOrCreateKotlinClass under its R8 name; see ClassRefs.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class mj3 {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
