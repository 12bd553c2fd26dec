/*
 * Supplier that reports how many children of one element type a run-level WordprocessingML
 * structured-document-tag content element currently holds. The kind chosen at construction picks
 * the child type, and get calls the matching sizeOf...Array method on each call, so the count
 * reflects the element as it is at that moment. The int result is autoboxed to an Integer because
 * the raw Supplier returns Object.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Because the Supplier is raw, callers get an Object and must cast it to Integer themselves.
 */
public final class ContentRunSizeSupplier implements Supplier {
    public final CTSdtContentRunImpl content;
    /**
     * Kinds 0 to 28 each map to exactly one child type. Any other value, negative values included,
     * falls to the default and counts fldSimple children.
     */
    public final int kind;

    public ContentRunSizeSupplier(CTSdtContentRunImpl content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object get() {
        // Nothing is cached: a child added or removed between two get calls changes the next
        // result.
        return switch (this.kind) {
            case 0 -> (this.content.sizeOfCustomXmlMoveFromRangeEndArray());
            case 1 -> (this.content.sizeOfInsArray());
            case 2 -> (this.content.sizeOfOMathParaArray());
            case 3 -> (this.content.sizeOfSdtArray());
            case 4 -> (this.content.sizeOfBookmarkStartArray());
            case 5 -> (this.content.sizeOfDelArray());
            case 6 -> (this.content.sizeOfMoveFromRangeStartArray());
            case 7 -> (this.content.sizeOfOMathArray());
            case 8 -> (this.content.sizeOfCommentRangeStartArray());
            case 9 -> (this.content.sizeOfProofErrArray());
            case 10 -> (this.content.sizeOfCustomXmlDelRangeStartArray());
            case 11 -> (this.content.sizeOfRArray());
            case 12 -> (this.content.sizeOfHyperlinkArray());
            case 13 -> (this.content.sizeOfCustomXmlMoveFromRangeStartArray());
            case 14 -> (this.content.sizeOfMoveToRangeEndArray());
            case 15 -> (this.content.sizeOfMoveFromRangeEndArray());
            case 16 -> (this.content.sizeOfSmartTagArray());
            case 17 ->
                    (this.content.sizeOfCustomXmlMoveToRangeStartArray());
            case 18 -> (this.content.sizeOfCustomXmlDelRangeEndArray());
            case 19 -> (this.content.sizeOfSubDocArray());
            case 20 -> (this.content.sizeOfCustomXmlArray());
            case 21 -> (this.content.sizeOfMoveFromArray());
            case 22 -> (this.content.sizeOfCommentRangeEndArray());
            case 23 -> (this.content.sizeOfMoveToArray());
            case 24 -> (this.content.sizeOfCustomXmlMoveToRangeEndArray());
            case 25 -> (this.content.sizeOfPermEndArray());
            case 26 -> (this.content.sizeOfCustomXmlInsRangeEndArray());
            case 27 -> (this.content.sizeOfDirArray());
            case 28 ->
                    (this.content.sizeOfCustomXmlInsRangeStartArray());
            default -> (this.content.sizeOfFldSimpleArray());
        };
    }
}
