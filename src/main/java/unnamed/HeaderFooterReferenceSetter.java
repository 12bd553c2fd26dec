/*
 * Writes a header or footer reference into a Word section-properties element at a given slot. Mode
 * 0 targets footers and every other mode targets headers.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHdrFtrRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;

public final class HeaderFooterReferenceSetter implements BiConsumer {
    public final int mode;
    public final CTSectPrImpl impl;

    public HeaderFooterReferenceSetter(CTSectPrImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object reference) {
        // The casts need an Integer index and a CTHdrFtrRef. A null index fails unboxing, and an
        // argument of the wrong type throws ClassCastException before anything is written.
        int position = (Integer) index;
        CTHdrFtrRef ref = (CTHdrFtrRef) reference;
        switch (this.mode) {
            case 0:
                this.impl.setFooterReferenceArray(position, ref);
                return;
            default:
                this.impl.setHeaderReferenceArray(position, ref);
                return;
        }
    }
}
