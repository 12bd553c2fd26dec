/*
 * Supplies one field of a chart font-basis record as a boxed Short, with the kind given to the
 * constructor choosing the field: 0 gives the x basis, 1 the y basis, 2 the height basis and 3 the
 * scale.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.FontBasisRecord;

public final class FontBasisGetter implements Supplier {
    public final int kind;
    public final FontBasisRecord record;

    public FontBasisGetter(FontBasisRecord record, int kind) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object get () {
        switch (this.kind) {
            case 0:
                return Short.valueOf(this.record.getXBasis());
            case 1:
                return Short.valueOf(this.record.getYBasis());
            case 2:
                return Short.valueOf(this.record.getHeightBasis());
            case 3:
                return Short.valueOf(this.record.getScale());
            // Any other kind, such as 4 or -1, returns the font table index.
            default:
                return Short.valueOf(this.record.getIndexToFontTable());
        }
    }
}
