/*
 * Writes one element into an indexed list of an XML Schema extension type, as a two-argument
 * callback: the first argument is the Integer position and the second the replacement element.
 * classId, fixed at construction, chooses which list is written.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;

public final class AttributeSetter implements BiConsumer {
    public final int classId;
    public final ExtensionTypeImpl target;

    public AttributeSetter(ExtensionTypeImpl extensionTypeImpl, int i) {
        this.classId = i;
        this.target = extensionTypeImpl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Selector 0 replaces an attribute-group reference; every other value, including
        // negatives, replaces a plain attribute.
        switch (this.classId) {
            case 0:
                this.target.setAttributeGroupArray(((Integer) obj).intValue(), (AttributeGroupRef) obj2);
                return;
            default:
                this.target.setAttributeArray(((Integer) obj).intValue(), (Attribute) obj2);
                return;
        }
    }
}
