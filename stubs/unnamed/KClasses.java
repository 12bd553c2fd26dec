// Kotlin's Reflection.getOrCreateKotlinClass under a decompiled facade name.
package unnamed;

public class KClasses {
    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
