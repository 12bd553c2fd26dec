/*
 * Wraps an external-references XML element as a Function over an Integer index. Mode 0 returns the
 * existing external reference at that index; any other mode inserts a new one there and returns
 * it. The argument must be an Integer, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;

public final class ExternalReferenceAccessor implements Function {

    public final int mode;

    public final CTExternalReferencesImpl references;

    public ExternalReferenceAccessor(CTExternalReferencesImpl references, int mode) {
        this.mode = mode;
        this.references = references;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.mode) {
            case 0:
                return this.references.getExternalReferenceArray(((Integer) index).intValue());
            default:
                return this.references.insertNewExternalReference(((Integer) index).intValue());
        }
    }
}
