/*
 * Supplies one field of a chart object-link record as a boxed Short, chosen by kind: 0 gives the
 * anchor id, 1 the first link value, and any other kind the second.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.ObjectLinkRecord;

public final class ObjectLinkSupplier implements Supplier {
    public final int kind;
    public final ObjectLinkRecord record;

    public ObjectLinkSupplier(ObjectLinkRecord objectLinkRecord, int i) {
        this.kind = i;
        this.record = objectLinkRecord;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ObjectLinkRecord objectLinkRecord = this.record;
        short link1;
        switch (i) {
            case 0:
                link1 = objectLinkRecord.getAnchorId();
                break;
            case 1:
                link1 = objectLinkRecord.getLink1();
                break;
            default:
                link1 = objectLinkRecord.getLink2();
                break;
        }
        // All three getters return short, so a single boxing at the end covers every kind.
        return Short.valueOf(link1);
    }
}
