/*
 * Supplier over one Escher textbox record. Id 0 fetches the "base" entry from the record's generic
 * properties and calls its get. Id 1 reports whether the record is a container. Any other id
 * returns the raw data.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherTextboxRecord;

public final class TextboxRecordGetter implements Supplier {


  public final int                 id;
  public final EscherTextboxRecord record;

  public TextboxRecordGetter(EscherTextboxRecord r, int id) {

    this.id     = id;
    this.record = r;
  }

  @Override
  public final Object get() {

    switch (this.id) {
      case 0:
        return this.record.getGenericProperties().get("base").get();
      case 1:
        return this.record.isContainerRecord();
      default:
        return this.record.getData();
    }
  }
}
