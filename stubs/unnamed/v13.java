// Navigation's NavigatorProvider under its R8 name: b gives the navigator of a class, made on first
// use.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class v13 {
    private final Map<KClass, Object> navigators = new HashMap<>();

    public synchronized Object b(KClass type) {
        return navigators.computeIfAbsent(type, key -> {
            try {
                return JvmClassMappingKt.getJavaClass(key).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No navigator for " + key, e);
            }
        });
    }
}
