package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;

public final class SstElementFunction implements Function {
    public final int kind;
    public final CTSstImpl sst;

    public SstElementFunction(CTSstImpl sst, int kind) {
        this.kind = kind;
        this.sst = sst;
    }

    // Kind 0 reads the shared string item at the index; any other kind inserts a new one there.
    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        CTSstImpl sst = this.sst;
        // The argument must be a non-null Integer. A null fails on unboxing with
        // NullPointerException, and range checks are left to CTSstImpl.
        int index = (Integer) o;
        switch (kind) {
            case 0:
                return sst.getSiArray(index);
            default:
                return sst.insertNewSi(index);
        }
    }
}
