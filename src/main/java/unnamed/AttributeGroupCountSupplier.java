/*
 * Counts children of an XML Schema attribute group when asked: mode 0 counts nested
 * attribute-group references, and any other mode counts attribute declarations.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;

public final class AttributeGroupCountSupplier implements Supplier {
    public final int mode;
    public final AttributeGroupImpl impl;

    public AttributeGroupCountSupplier(AttributeGroupImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        int size;
        switch (this.mode) {
            case 0:
                size = this.impl.sizeOfAttributeGroupArray();
                break;
            default:
                size = this.impl.sizeOfAttributeArray();
                break;
        }

        // The int is autoboxed to Integer, because Supplier.get returns an Object.
        return size;
    }
}
