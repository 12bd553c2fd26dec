/*
 * Reports on demand how many child elements of one type a VML group holds: kind 0 counts skews, 1
 * polylines, 2 shape types, 3 shapes, and any other kind border-top elements. Each count comes
 * back boxed as an Integer.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupSizeSupplier implements Supplier {
    public final int kind;
    public final CTGroupImpl group;

    public GroupSizeSupplier(CTGroupImpl group, int i) {
        this.kind = i;
        this.group = group;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        CTGroupImpl cTGroupImpl = this.group;
        switch (i) {
            case 0:
                return Integer.valueOf(cTGroupImpl.sizeOfSkewArray());
            case 1:
                return Integer.valueOf(cTGroupImpl.sizeOfPolylineArray());
            case 2:
                return Integer.valueOf(cTGroupImpl.sizeOfShapetypeArray());
            case 3:
                return Integer.valueOf(cTGroupImpl.sizeOfShapeArray());
            default:
                return Integer.valueOf(cTGroupImpl.sizeOfBordertopArray());
        }
    }
}
