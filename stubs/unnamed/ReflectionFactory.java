// kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a decompiled name; see ClassRefs.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReflectionFactory {
    public static KClass getKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
