package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.commons.lang3.reflect.MethodUtils;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.StscState;

/**
 * The constructor used picks kind: 0 for the Class and ArrayList form, 1 for the StscState and Map
 * form.
 */
public final class ForwardingConsumer implements Consumer {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object collection;

    public ForwardingConsumer(boolean bl, Class clazz, ArrayList arrayList) {
        this.kind = 0;
        this.flag = bl;
        this.target = clazz;
        this.collection = arrayList;
    }

    public ForwardingConsumer(StscState stscState, boolean bl, Map map) {
        this.kind = 1;
        this.target = stscState;
        this.flag = bl;
        this.collection = map;
    }

    /**
     * Kind 0 needs a Class argument and any other kind a SchemaType; a mismatched argument fails
     * the cast.
     */
    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        Object collection = this.collection;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0: {
                MethodUtils.d(flag, (Class) target, (ArrayList) collection, (Class) obj);
                break;
            }
            default: {
                StscState.f((StscState) target, flag, (Map) collection, (SchemaType) obj);
            }
        }
    }
}
