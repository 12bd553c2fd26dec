/*
 * Supplies one content part of a schema extension on demand, chosen by kind: 0 gives its all
 * group, 1 its sequence, 2 its choice, and any other kind its group.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.ExtensionType;

public final class ExtensionPartSupplier implements Supplier {
    public final int kind;
    public final ExtensionType extension;

    public ExtensionPartSupplier(ExtensionType extension, int i) {
        this.kind = i;
        this.extension = extension;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ExtensionType extension = this.extension;
        switch (i) {
            case 0:
                return extension.getAll();
            case 1:
                return extension.getSequence();
            case 2:
                return extension.getChoice();
            default:
                return extension.getGroup();
        }
    }
}
