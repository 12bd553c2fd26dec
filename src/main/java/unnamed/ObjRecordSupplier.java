package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.ObjRecord;

// Implements Supplier by bridging to one of two ObjRecord methods: a() or b(), chosen via 'kind'.
public final class ObjRecordSupplier implements Supplier {
    public final int kind;
    public final ObjRecord objRecord;

    public ObjRecordSupplier(ObjRecord objrecord, int i) {
        this.kind = i;
        this.objRecord = objrecord;
    }

    @Override
    public final Object get() {
        int op = this.kind;
        ObjRecord obj = this.objRecord;
        switch (op) {
            case 0: {
                return obj.getGenericProperties().get("uninterpretedData").get();
            }
            default: {
                return obj.getGenericProperties().get("paddedToQuadByteMultiple").get();
            }
        }
    }
}
