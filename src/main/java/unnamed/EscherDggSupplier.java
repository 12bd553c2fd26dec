/*
 * Supplier that reads one value from an Escher drawing-group record, chosen by kind: kinds 0 and 1
 * look up a supplier by name in the record's generic property map and call it, kinds 2 to 4 use
 * direct getters, and any other kind returns the drawings-saved count.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherDggRecord;

public final class EscherDggSupplier implements Supplier {

    public final EscherDggRecord record;
    public final int kind;

    public EscherDggSupplier(EscherDggRecord record, int kind) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        EscherDggRecord record = this.record;
        switch (kind) {
            case 0:
                // If the map has no entry under the name, get returns null and the chained call
                // throws NullPointerException.
                return record.getGenericProperties().get("base").get();
            case 1:
                return record.getGenericProperties().get("fileIdClusters").get();
            case 2:
                return record.getShapeIdMax();
            case 3:
                return record.getNumIdClusters();
            case 4:
                return record.getNumShapesSaved();
            default:
                return record.getDrawingsSaved();
        }
    }
}
