/*
 * Adapts the indexed array setters of generated OOXML XmlBeans classes to one BiConsumer that
 * takes an Integer index and an element, with kind choosing the target class and setter. The
 * target is stored under its common XmlComplexContentImpl base and is cast to the concrete class
 * only inside accept. A kind that does not match the target therefore fails with
 * ClassCastException on the first call, not at construction. Each call sets the element at that
 * zero-based index of the target's repeated child list, and generated setters of this form throw
 * IndexOutOfBoundsException when no element exists there.
 */
package unnamed;

import com.microsoft.schemas.vml.CTF;
import com.microsoft.schemas.vml.CTH;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLegendEntry;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectStyleItem;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientStop;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTMC;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTEmbeddedFontListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.CTExtension;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDxf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalDefinedName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalReference;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalRow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetData;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFill;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFont;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIgnoredError;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTItem;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRgbColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdn;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLsdException;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;

public final class XmlSetterConsumer implements BiConsumer {
    // selects which array setter of the target is called
    public final int kind;
    /**
     * Any generated complex type can be held here. Only the cast in accept checks that it matches
     * kind.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing is validated here, so any pair of kind and target can be built, including a null
     * target, which fails only when accept runs.
     */
    public XmlSetterConsumer(XmlComplexContentImpl xmlComplexContentImpl, int i) {
        this.kind = i;
        this.target = xmlComplexContentImpl;
    }

    /**
     * obj is cast to Integer and unboxed, so null throws NullPointerException and a Long or String
     * throws ClassCastException. obj2 is cast to the element type the chosen setter expects.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        // Kinds 0 to 28 each have their own case. Kind 29 and every value outside 0 to 28,
        // negatives included, fall through to the default branch.
        switch (this.kind) {
            // For example, accept(2, ser) on a doughnut chart sets its third pie series, since the
            // index is zero-based.
            case 0:
                ((CTDoughnutChartImpl) this.target).setSerArray(((Integer) obj).intValue(), (CTPieSer) obj2);
                return;
            case 1:
                ((CTDxfsImpl) this.target).setDxfArray(((Integer) obj).intValue(), (CTDxf) obj2);
                return;
            case 2:
                ((CTEffectStyleListImpl) this.target).setEffectStyleArray(((Integer) obj).intValue(), (CTEffectStyleItem) obj2);
                return;
            case 3:
                ((CTEmbeddedFontListImpl) this.target).setEmbeddedFontArray(((Integer) obj).intValue(), (CTEmbeddedFontListEntry) obj2);
                return;
            // Kinds 4 and 15 both take CTFtnEdn, so one element type serves endnotes and
            // footnotes, and only the target cast tells them apart.
            case 4:
                ((CTEndnotesImpl) this.target).setEndnoteArray(((Integer) obj).intValue(), (CTFtnEdn) obj2);
                return;
            // Kinds 5 and 6 both call setExtArray. Kind 5 uses the presentationml extension list
            // and element, and kind 6 uses the spreadsheetml ones. Because the method names match
            // but the classes differ, swapping the two kinds fails the casts.
            case 5:
                ((CTExtensionListImpl) this.target).setExtArray(((Integer) obj).intValue(), (CTExtension) obj2);
                return;
            case 6:
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl) this.target).setExtArray(((Integer) obj).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExtension) obj2);
                return;
            // Kinds 7 to 12 cover the spreadsheetml external-link types: defined names,
            // references, cells, rows, sheet data and sheet names.
            case 7:
                ((CTExternalDefinedNamesImpl) this.target).setDefinedNameArray(((Integer) obj).intValue(), (CTExternalDefinedName) obj2);
                return;
            case 8:
                ((CTExternalReferencesImpl) this.target).setExternalReferenceArray(((Integer) obj).intValue(), (CTExternalReference) obj2);
                return;
            // Kinds 9 to 11 follow the nesting the types show: cells inside an external row, rows
            // inside sheet data, and sheet data inside a data set.
            case 9:
                ((CTExternalRowImpl) this.target).setCellArray(((Integer) obj).intValue(), (CTExternalCell) obj2);
                return;
            case 10:
                ((CTExternalSheetDataImpl) this.target).setRowArray(((Integer) obj).intValue(), (CTExternalRow) obj2);
                return;
            case 11:
                ((CTExternalSheetDataSetImpl) this.target).setSheetDataArray(((Integer) obj).intValue(), (CTExternalSheetData) obj2);
                return;
            case 12:
                ((CTExternalSheetNamesImpl) this.target).setSheetNameArray(((Integer) obj).intValue(), (CTExternalSheetName) obj2);
                return;
            // Kinds 13 and 14 work on the spreadsheetml fill and font lists, whose element types
            // CTFill and CTFont come from the same schema package.
            case 13:
                ((CTFillsImpl) this.target).setFillArray(((Integer) obj).intValue(), (CTFill) obj2);
                return;
            case 14:
                ((CTFontsImpl) this.target).setFontArray(((Integer) obj).intValue(), (CTFont) obj2);
                return;
            case 15:
                ((CTFootnotesImpl) this.target).setFootnoteArray(((Integer) obj).intValue(), (CTFtnEdn) obj2);
                return;
            // Kinds 16 and 19 use the VML classes from com.microsoft.schemas.vml rather than the
            // openxmlformats packages, with setFArray and setHArray taking CTF and CTH.
            case 16:
                ((CTFormulasImpl) this.target).setFArray(((Integer) obj).intValue(), (CTF) obj2);
                return;
            // Kinds 2, 17, 18 and 28 all target the drawingml main package: effect styles,
            // geometry guides, gradient stops and line styles.
            case 17:
                ((CTGeomGuideListImpl) this.target).setGdArray(((Integer) obj).intValue(), (CTGeomGuide) obj2);
                return;
            case 18:
                ((CTGradientStopListImpl) this.target).setGsArray(((Integer) obj).intValue(), (CTGradientStop) obj2);
                return;
            case 19:
                ((CTHandlesImpl) this.target).setHArray(((Integer) obj).intValue(), (CTH) obj2);
                return;
            case 20:
                ((CTHyperlinksImpl) this.target).setHyperlinkArray(((Integer) obj).intValue(), (CTHyperlink) obj2);
                return;
            // Kind 21 sets a CTCfvo inside an icon set, so the index counts that icon set's cfvo
            // entries and not a workbook-wide list.
            case 21:
                ((CTIconSetImpl) this.target).setCfvoArray(((Integer) obj).intValue(), (CTCfvo) obj2);
                return;
            case 22:
                ((CTIgnoredErrorsImpl) this.target).setIgnoredErrorArray(((Integer) obj).intValue(), (CTIgnoredError) obj2);
                return;
            // Kind 23 sets CTRgbColor entries in the indexed colors list.
            case 23:
                ((CTIndexedColorsImpl) this.target).setRgbColorArray(((Integer) obj).intValue(), (CTRgbColor) obj2);
                return;
            case 24:
                ((CTItemsImpl) this.target).setItemArray(((Integer) obj).intValue(), (CTItem) obj2);
                return;
            // Kind 25 is the only wordprocessingml case besides 4 and 15, and it sets latent style
            // exceptions.
            case 25:
                ((CTLatentStylesImpl) this.target).setLsdExceptionArray(((Integer) obj).intValue(), (CTLsdException) obj2);
                return;
            // Kinds 0, 26 and 27 target chart classes: doughnut series, legend entries and
            // line-series data points.
            case 26:
                ((CTLegendImpl) this.target).setLegendEntryArray(((Integer) obj).intValue(), (CTLegendEntry) obj2);
                return;
            case 27:
                ((CTLineSerImpl) this.target).setDPtArray(((Integer) obj).intValue(), (CTDPt) obj2);
                return;
            case 28:
                ((CTLineStyleListImpl) this.target).setLnArray(((Integer) obj).intValue(), (CTLineProperties) obj2);
                return;
            // Kind 29 and every unmatched kind land here, so a stray kind whose target is not a
            // CTMCSImpl throws ClassCastException rather than being ignored.
            default:
                ((CTMCSImpl) this.target).setMcArray(((Integer) obj).intValue(), (CTMC) obj2);
                return;
        }
    }
}
