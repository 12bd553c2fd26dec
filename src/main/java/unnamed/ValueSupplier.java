/*
 * Supplier that computes one value from a captured source, with kind deciding both the source's
 * type and what is read. Depending on kind, the value is a message naming a type variable, a
 * property fetched by name from a POI record's generic property map, a union's simple-type count,
 * or the result of a direct getter. The source must match the type its kind casts to, or get
 * throws ClassCastException.
 */
package unnamed;

import java.lang.reflect.TypeVariable;
import java.util.function.Supplier;

import org.apache.commons.lang3.reflect.TypeUtils;
import org.apache.poi.hssf.record.UncalcedRecord;
import org.apache.poi.hssf.record.UseSelFSRecord;
import org.apache.poi.hssf.record.UserSViewEnd;
import org.apache.poi.hssf.record.VCenterRecord;
import org.apache.poi.hssf.record.WriteAccessRecord;
import org.apache.poi.hssf.record.chart.UnitsRecord;
import org.apache.poi.hssf.record.pivottable.ViewSourceRecord;
import org.apache.poi.util.GenericRecordUtil;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;

public final class ValueSupplier implements Supplier {
    public final int kind;
    public final Object source;

    public ValueSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return String.format("missing argument mapping for %s", TypeUtils.toString((TypeVariable) source));
            case 1:
                // Looks up the property by name in getGenericProperties and calls its supplier; an
                // absent key gives a null map value and so a NullPointerException.
                return ((UncalcedRecord) source).getGenericProperties().get("reserved").get();
            case 2:
                return ((UnionDocumentImpl.UnionImpl) source).sizeOfSimpleTypeArray();
            case 3:
                return ((UnitsRecord) source).getUnits();
            case 4:
                // The options property is an AnnotatedFlag, and its own value supplier is called
                // to reach the raw flag value.
                return ((GenericRecordUtil.AnnotatedFlag) ((UseSelFSRecord) source).getGenericProperties().get("options").get()).getValue().get();
            case 5:
                return ((UserSViewEnd) source).getGenericProperties().get("rawData").get();
            case 6:
                return ((VCenterRecord) source).getVCenter();
            case 7:
                return ((ViewSourceRecord) source).getGenericProperties().get("vs").get();
            default:
                // Every kind above 7, and any negative kind, reads the username.
                return ((WriteAccessRecord) source).getUsername();
        }
    }
}
