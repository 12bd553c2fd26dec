/*
 * Adapts a POI missing-cell placeholder record to a Supplier: kind 0 yields the record's row boxed
 * as an Integer, and any other kind yields its column.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.eventusermodel.dummyrecord.MissingCellDummyRecord;

public final class CellIndexSupplier implements Supplier {
  public final int kind;
  public final MissingCellDummyRecord record;

  public CellIndexSupplier(MissingCellDummyRecord record, int kind) {
    this.kind = kind;
    this.record = record;
  }

  @Override
  public final Object get() {
    int kind = this.kind;
    MissingCellDummyRecord record = this.record;
    // Only 0 selects the row; every other value, negatives included, falls to the column branch.
    switch(kind) {
    case 0:
        return Integer.valueOf(record.getRow());
    default:
        return Integer.valueOf(record.getColumn());
    }
  }
}
