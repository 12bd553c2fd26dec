/*
 * Builds one kind of HSSF record from a POI RecordInputStream, with the kind picked by an integer
 * fixed when the object is made. One class stands in for many separate RecordConstructor
 * implementations. Each instance is registered for one record type, and on every apply call it
 * runs the matching record constructor, which reads its fields from the stream passed in. Because
 * the index is final, an instance always yields the same record class.
 */
package unnamed;

import org.apache.poi.hssf.record.BOFRecord;
import org.apache.poi.hssf.record.BlankRecord;
import org.apache.poi.hssf.record.CFHeader12Record;
import org.apache.poi.hssf.record.CFHeaderRecord;
import org.apache.poi.hssf.record.CFRule12Record;
import org.apache.poi.hssf.record.CFRuleRecord;
import org.apache.poi.hssf.record.DVALRecord;
import org.apache.poi.hssf.record.DVRecord;
import org.apache.poi.hssf.record.DimensionsRecord;
import org.apache.poi.hssf.record.FeatHdrRecord;
import org.apache.poi.hssf.record.FeatRecord;
import org.apache.poi.hssf.record.FormatRecord;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.HeaderRecord;
import org.apache.poi.hssf.record.HyperlinkRecord;
import org.apache.poi.hssf.record.NameCommentRecord;
import org.apache.poi.hssf.record.NumberRecord;
import org.apache.poi.hssf.record.PasswordRev4Record;
import org.apache.poi.hssf.record.ProtectRecord;
import org.apache.poi.hssf.record.RecalcIdRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.RefreshAllRecord;
import org.apache.poi.hssf.record.SharedFormulaRecord;
import org.apache.poi.hssf.record.TableStylesRecord;
import org.apache.poi.hssf.record.TextObjectRecord;
import org.apache.poi.hssf.record.chart.CatLabRecord;
import org.apache.poi.hssf.record.chart.ChartEndBlockRecord;
import org.apache.poi.hssf.record.chart.ChartEndObjectRecord;
import org.apache.poi.hssf.record.chart.ChartFRTInfoRecord;
import org.apache.poi.hssf.record.chart.ChartStartBlockRecord;
import org.apache.poi.hssf.record.chart.ChartStartObjectRecord;
import org.apache.poi.hssf.record.chart.DataLabelExtensionRecord;

public final class IndexedRecordConstructor implements HSSFRecordTypes.RecordConstructor {
    /**
     * Selects the record class in apply. Values 0 to 28 map to the listed cases, and any other
     * value, negatives included, falls to the default.
     */
    public final int index;

    /**
     * Only stores the selector; nothing is read until apply is called.
     */
    public IndexedRecordConstructor(int i) {
        this.index = i;
    }

    @Override // org.apache.poi.hssf.record.HSSFRecordTypes.RecordConstructor
    public final Record apply(RecordInputStream recordInputStream) {
        switch (this.index) {
            case 0:
                return new CFHeaderRecord(recordInputStream);
            case 1:
                return new FormatRecord(recordInputStream);
            case 2:
                return new CFRuleRecord(recordInputStream);
            case 3:
                return new DVALRecord(recordInputStream);
            case 4:
                return new TextObjectRecord(recordInputStream);
            case 5:
                return new RefreshAllRecord(recordInputStream);
            case 6:
                return new HyperlinkRecord(recordInputStream);
            case 7:
                return new PasswordRev4Record(recordInputStream);
            case 8:
                return new DVRecord(recordInputStream);
            case 9:
                return new RecalcIdRecord(recordInputStream);
            case 10:
                return new DimensionsRecord(recordInputStream);
            case 11:
                return new ProtectRecord(recordInputStream);
            case 12:
                return new SharedFormulaRecord(recordInputStream);
            case 13:
                return new BOFRecord(recordInputStream);
            case 14:
                return new ChartFRTInfoRecord(recordInputStream);
            case 15:
                return new ChartStartBlockRecord(recordInputStream);
            case 16:
                return new BlankRecord(recordInputStream);
            case 17:
                return new ChartEndBlockRecord(recordInputStream);
            case 18:
                return new ChartStartObjectRecord(recordInputStream);
            case 19:
                return new HeaderRecord(recordInputStream);
            case 20:
                return new ChartEndObjectRecord(recordInputStream);
            case 21:
                return new CatLabRecord(recordInputStream);
            case 22:
                return new FeatHdrRecord(recordInputStream);
            case 23:
                return new FeatRecord(recordInputStream);
            case 24:
                return new DataLabelExtensionRecord(recordInputStream);
            case 25:
                return new CFHeader12Record(recordInputStream);
            case 26:
                return new CFRule12Record(recordInputStream);
            case 27:
                return new NumberRecord(recordInputStream);
            case 28:
                return new TableStylesRecord(recordInputStream);
            // Covers every index outside 0 to 28, so an unexpected index produces a
            // NameCommentRecord rather than an error.
            default:
                return new NameCommentRecord(recordInputStream);
        }
    }
}
