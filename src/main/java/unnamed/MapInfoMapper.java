/*
 * Maps an Integer index to an element of a spreadsheet map-info part, chosen by kind: 0 reads the
 * schema at that index, 1 inserts a new schema there, 2 reads the map at that index, and any other
 * kind inserts a new map there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;

public final class MapInfoMapper implements Function {
    public final int kind;
    public final CTMapInfoImpl info;

    public MapInfoMapper(CTMapInfoImpl cTMapInfoImpl, int i) {
        this.kind = i;
        this.info = cTMapInfoImpl;
    }

    @Override
    public final Object apply(Object p1) {
        int i = this.kind;
        CTMapInfoImpl cTMapInfoImpl = this.info;
        switch (i) {
            case 0:
                return cTMapInfoImpl.getSchemaArray(((Integer) p1).intValue());
            case 1:
                return cTMapInfoImpl.insertNewSchema(((Integer) p1).intValue());
            case 2:
                return cTMapInfoImpl.getMapArray(((Integer) p1).intValue());
            default:
                return cTMapInfoImpl.insertNewMap(((Integer) p1).intValue());
        }
    }
}
