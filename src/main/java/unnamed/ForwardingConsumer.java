/*
 * Consumer with two modes fixed by which constructor built it: kind 0 collects a class's methods
 * that carry a given annotation into a list, kind 1 indexes XMLBeans schema types into a map and
 * reports each type's Java class name to a schema compiler state.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.reflect.MethodUtils;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.StscState;

public final class ForwardingConsumer implements Consumer {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object collection;

    /**
     * The flag chooses the class's own declared methods at any access level over its public
     * methods including inherited ones.
     */
    public ForwardingConsumer(boolean bl, Class clazz, ArrayList arrayList) {
        this.kind = 0;
        this.flag = bl;
        this.target = clazz;
        this.collection = arrayList;
    }

    /**
     * The flag keys the map by the name of the type's first property instead of the type's own
     * name.
     */
    public ForwardingConsumer(StscState stscState, boolean bl, Map map) {
        this.kind = 1;
        this.target = stscState;
        this.flag = bl;
        this.collection = map;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        Object collection = this.collection;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Method[] methods = flag ? ((Class) obj).getDeclaredMethods() : ((Class) obj).getMethods();
                // Methods are appended in the order reflection returns them, which Java leaves
                // unspecified.
                Stream.of(methods).filter(method -> method.isAnnotationPresent((Class) target)).forEachOrdered(((ArrayList) collection)::add);
                break;
            }
            default: {
                // With the flag set, a type with no properties throws on the array index; an
                // existing key is overwritten by the later type.
                SchemaType type = (SchemaType) obj;
                ((Map) collection).put(flag ? type.getProperties()[0].getName() : type.getName(), type);
                if (type.getFullJavaName() != null) {
                    // addClassname is invoked by reflection with forced access, and Failable.run
                    // rethrows any failure from it unchecked.
                    Failable.run(() -> MethodUtils.invokeMethod(target, true, "addClassname", type.getFullJavaName(), type));
                }
            }
        }
    }
}
