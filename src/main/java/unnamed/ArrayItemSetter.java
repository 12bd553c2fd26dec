/*
 * Adapter that, given an XML value object and a boxed index, stores values[index] into that object
 * as a float. The kind field picks a branch, but every kind makes the same setFloatValue call.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class ArrayItemSetter
implements BiConsumer {
    public final int kind;
    public final float[] values;

    public ArrayItemSetter(float[] values, int kind) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final void accept(Object target, Object indexObject) {
        XmlObjectBase xmlObjectBase = (XmlObjectBase)target;
        // A null index fails on unboxing, and an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        Integer index = (Integer)indexObject;
        switch (this.kind) {
            case 0: {
                xmlObjectBase.setFloatValue(this.values[index]);
                break;
            }
            default: {
                xmlObjectBase.setFloatValue(this.values[index]);
            }
        }
    }
}
