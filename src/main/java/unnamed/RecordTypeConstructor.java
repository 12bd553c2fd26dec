/*
 * Builds one Apache POI HSSF record from a RecordInputStream, choosing the record class from an
 * integer fixed when the constructor runs. Each apply call creates a new record object and hands
 * the stream to that record's constructor, which reads its data from it. Codes 0 through 28 each
 * select one record class, and every other value falls through to MulRKRecord, so no code is
 * rejected.
 */
package unnamed;

import org.apache.poi.hssf.record.AutoFilterInfoRecord;
import org.apache.poi.hssf.record.BoundSheetRecord;
import org.apache.poi.hssf.record.CalcModeRecord;
import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.apache.poi.hssf.record.CountryRecord;
import org.apache.poi.hssf.record.FileSharingRecord;
import org.apache.poi.hssf.record.FnGroupCountRecord;
import org.apache.poi.hssf.record.GridsetRecord;
import org.apache.poi.hssf.record.GutsRecord;
import org.apache.poi.hssf.record.HCenterRecord;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.HideObjRecord;
import org.apache.poi.hssf.record.MulBlankRecord;
import org.apache.poi.hssf.record.MulRKRecord;
import org.apache.poi.hssf.record.ObjRecord;
import org.apache.poi.hssf.record.ObjectProtectRecord;
import org.apache.poi.hssf.record.PaletteRecord;
import org.apache.poi.hssf.record.PasswordRecord;
import org.apache.poi.hssf.record.PrecisionRecord;
import org.apache.poi.hssf.record.PrintSetupRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.SCLRecord;
import org.apache.poi.hssf.record.SaveRecalcRecord;
import org.apache.poi.hssf.record.TableRecord;
import org.apache.poi.hssf.record.UncalcedRecord;
import org.apache.poi.hssf.record.VCenterRecord;
import org.apache.poi.hssf.record.WSBoolRecord;
import org.apache.poi.hssf.record.WindowTwoRecord;
import org.apache.poi.hssf.record.WriteProtectRecord;
import org.apache.poi.hssf.record.pivottable.PageItemRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.hssf.record.pivottable.ViewFieldsRecord;

public final class RecordTypeConstructor implements HSSFRecordTypes.RecordConstructor {

    /**
     * Selects which record class apply builds; it is set once and the same class is chosen on
     * every call.
     */
    public final int type;

    public RecordTypeConstructor(int type) {
        this.type = type;
    }

    @Override
    public final Record apply(RecordInputStream stream) {
        // For example, type 13 builds a BoundSheetRecord, type 24 a ViewDefinitionRecord, and type
        // 29 or -1 a MulRKRecord.
        switch (type) {
            case 0 -> {return new FileSharingRecord(stream);}
            case 1 -> {return new ObjRecord(stream);}
            case 2 -> {return new UncalcedRecord(stream);}
            case 3 -> {return new SaveRecalcRecord(stream);}
            case 4 -> {return new ObjectProtectRecord(stream);}
            case 5 -> {return new ColumnInfoRecord(stream);}
            case 6 -> {return new TableRecord(stream);}
            case 7 -> {return new GutsRecord(stream);}
            case 8 -> {return new WSBoolRecord(stream);}
            case 9 -> {return new GridsetRecord(stream);}
            case 10 -> {return new HCenterRecord(stream);}
            case 11 -> {return new CalcModeRecord(stream);}
            case 12 -> {return new VCenterRecord(stream);}
            case 13 -> {return new BoundSheetRecord(stream);}
            case 14 -> {return new WriteProtectRecord(stream);}
            case 15 -> {return new CountryRecord(stream);}
            case 16 -> {return new HideObjRecord(stream);}
            case 17 -> {return new PasswordRecord(stream);}
            case 18 -> {return new PaletteRecord(stream);}
            case 19 -> {return new FnGroupCountRecord(stream);}
            case 20 -> {return new AutoFilterInfoRecord(stream);}
            case 21 -> {return new SCLRecord(stream);}
            case 22 -> {return new PrintSetupRecord(stream);}
            case 23 -> {return new PrecisionRecord(stream);}
            case 24 -> {return new ViewDefinitionRecord(stream);}
            case 25 -> {return new ViewFieldsRecord(stream);}
            case 26 -> {return new PageItemRecord(stream);}
            case 27 -> {return new MulBlankRecord(stream);}
            case 28 -> {return new WindowTwoRecord(stream);}
            // Catches every value outside 0 through 28, including negative ones, so apply always
            // returns a record instead of failing on an unknown code.
            default -> {return new MulRKRecord(stream);}
        }
    }
}
