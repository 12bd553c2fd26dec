/*
 * Supplier whose kind, fixed at construction, picks one of thirty reads from source, mostly a
 * getter on a POI spreadsheet record or formula token.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableSupplier;
import org.apache.commons.lang3.reflect.MethodUtils;
import org.apache.poi.hssf.eventusermodel.dummyrecord.MissingRowDummyRecord;
import org.apache.poi.hssf.record.ExternSheetRecord;
import org.apache.poi.hssf.record.FnGroupCountRecord;
import org.apache.poi.hssf.record.FtCblsSubRecord;
import org.apache.poi.hssf.record.FtCfSubRecord;
import org.apache.poi.hssf.record.FtPioGrbitSubRecord;
import org.apache.poi.hssf.record.GridsetRecord;
import org.apache.poi.hssf.record.GroupMarkerSubRecord;
import org.apache.poi.hssf.record.HCenterRecord;
import org.apache.poi.hssf.record.HeaderFooterBase;
import org.apache.poi.hssf.record.HeaderFooterRecord;
import org.apache.poi.hssf.record.HideObjRecord;
import org.apache.poi.hssf.record.InterfaceHdrRecord;
import org.apache.poi.hssf.record.LeftMarginRecord;
import org.apache.poi.hssf.record.NoteStructureSubRecord;
import org.apache.poi.hssf.record.chart.FontIndexRecord;
import org.apache.poi.hssf.record.chart.NumberFormatIndexRecord;
import org.apache.poi.hssf.record.common.FeatFormulaErr2;
import org.apache.poi.hssf.record.common.FeatSmartTag;
import org.apache.poi.ss.formula.ptg.IntPtg;
import org.apache.poi.ss.formula.ptg.MemAreaPtg;
import org.apache.poi.ss.formula.ptg.MemErrPtg;
import org.apache.poi.ss.formula.ptg.MemFuncPtg;
import org.apache.poi.ss.formula.ptg.NamePtg;
import org.apache.poi.util.GenericRecordXmlWriter;
import org.apache.poi.util.IntList;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;

public final class ValueGetter
implements Supplier {
    public final int kind;
    public final Object source;

    public ValueGetter(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Primitive results are boxed because get returns Object, and a source of the wrong class
        // for the kind throws ClassCastException.
        return switch (this.kind) {
            // Kinds 0, 3, 6, 12, 15, 19 and 28 look up a property by name in the record's
            // getGenericProperties map and call the supplier stored there.
            case 0 -> ((ExternSheetRecord)this.source).getGenericProperties().get("refrec").get();
            // Kinds 1 and 9 run a failable supplier through commons-lang, which rethrows its
            // checked exceptions as unchecked ones.
            case 1 -> Failable.get((FailableSupplier)this.source);
            case 2 -> ((FeatFormulaErr2)this.source)._getRawErrorCheckValue();
            case 3 -> ((FeatSmartTag)this.source).getGenericProperties().get("data").get();
            case 4 -> ((FnGroupCountRecord)this.source).getCount();
            case 5 -> ((FontIndexRecord)this.source).getFontIndex();
            case 6 -> ((FtCblsSubRecord)this.source).getGenericProperties().get("reserved").get();
            case 7 -> ((FtCfSubRecord)this.source).getFlags();
            case 8 -> ((FtPioGrbitSubRecord)this.source).getFlags();
            case 9 -> Functions.get((Functions.FailableSupplier)this.source);
            // Kind 10 returns source itself.
            case 10 -> this.source;
            case 11 -> ((GridsetRecord)this.source).getGridset();
            case 12 -> ((GroupMarkerSubRecord)this.source).getGenericProperties().get("reserved").get();
            case 13 -> ((HCenterRecord)this.source).getHCenter();
            case 14 -> ((HeaderFooterBase)this.source).getText();
            case 15 -> ((HeaderFooterRecord)this.source).getGenericProperties().get("rawData").get();
            case 16 -> ((HideObjRecord)this.source).getHideObj();
            // Returns the list's values as an int array.
            case 17 -> ((IntList)this.source).toArray();
            case 18 -> ((IntPtg)this.source).getValue();
            case 19 -> ((InterfaceHdrRecord)this.source).getGenericProperties().get("codePage").get();
            case 20 -> ((KeybaseImpl)this.source).sizeOfFieldArray();
            case 21 -> ((LeftMarginRecord)this.source).getMargin();
            case 22 -> ((MemAreaPtg)this.source).getLenRefSubexpression();
            case 23 -> ((MemErrPtg)this.source).getLenRefSubexpression();
            case 24 -> ((MemFuncPtg)this.source).getLenRefSubexpression();
            // Builds an all-null Object array as long as the Class array; for example, three
            // classes give new Object[3].
            case 25 -> new Object[((Class[])this.source).length];
            case 26 -> ((MissingRowDummyRecord)this.source).getRowNumber();
            case 27 -> ((NamePtg)this.source).getIndex();
            case 28 -> ((NoteStructureSubRecord)this.source).getGenericProperties().get("reserved").get();
            // Any kind outside 0–28, negative ones included, reads a number format index.
            default -> ((NumberFormatIndexRecord)this.source).getFormatIndex();
        };
    }
}
