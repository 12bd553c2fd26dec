/*
 * Adapts one CTOMathArgImpl accessor to java.util.function.Function. apply unboxes its Integer
 * argument as an index and calls the reader or inserter that kind selects, returning whatever that
 * call returns. Kinds 0 to 28 each map to their own method, and every other kind reads the simple
 * field array.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgFunction implements Function {
    /**
     * Reads and inserts do not strictly alternate. Kinds 6 and 28 insert, 19 and 20 both read, and
     * from 7 through 19 the odd kinds read while the even ones insert. Check the table before
     * adding a kind.
     */
    public final int kind;
    public final CTOMathArgImpl impl;

    /**
     * The int is stored as kind without any range check.
     */
    public MathArgFunction(CTOMathArgImpl impl, int i) {
        this.kind = i;
        this.impl = impl;
    }


    public final Object apply(Object i) {
        int op = this.kind;
        CTOMathArgImpl impl = this.impl;
        // A null argument fails here with NullPointerException and a non-Integer one with
        // ClassCastException, before any method is called.
        int index = ((Integer) i).intValue();

        switch (op) {
            case 0: {
                return impl.getCustomXmlInsRangeEndArray(index);
            }
            case 1: {
                return impl.insertNewCustomXmlInsRangeEnd(index);
            }
            case 2: {
                return impl.getCustomXmlMoveToRangeEndArray(index);
            }
            case 3: {
                return impl.insertNewCustomXmlMoveToRangeEnd(index);
            }
            case 4: {
                return impl.getHyperlinkArray(index);
            }
            case 5: {
                return impl.insertNewHyperlink(index);
            }
            case 6: {
                return impl.insertNewCommentRangeStart(index);
            }
            case 7: {
                return impl.getGroupChrArray(index);
            }
            case 8: {
                return impl.insertNewGroupChr(index);
            }
            case 9: {
                return impl.getMoveToRangeEndArray(index);
            }
            case 10: {
                return impl.insertNewMoveToRangeEnd(index);
            }
            case 11: {
                return impl.getCustomXmlDelRangeStartArray(index);
            }
            case 12: {
                return impl.insertNewCustomXmlDelRangeStart(index);
            }
            case 13: {
                return impl.getBarArray(index);
            }
            case 14: {
                return impl.insertNewBar(index);
            }
            case 15: {
                return impl.getCustomXmlMoveToRangeStartArray(index);
            }
            case 16: {
                return impl.insertNewCustomXmlMoveToRangeStart(index);
            }
            case 17: {
                return impl.getCustomXmlDelRangeEndArray(index);
            }
            case 18: {
                return impl.insertNewCustomXmlDelRangeEnd(index);
            }
            case 19: {
                return impl.getLimUppArray(index);
            }
            case 20: {
                return impl.getSdtArray(index);
            }
            case 21: {
                return impl.insertNewSdt(index);
            }
            case 22: {
                return impl.getSPreArray(index);
            }
            case 23: {
                return impl.insertNewSPre(index);
            }
            case 24: {
                return impl.getInsArray(index);
            }
            case 25: {
                return impl.insertNewIns(index);
            }
            case 26: {
                return impl.getMoveFromArray(index);
            }
            case 27: {
                return impl.insertNewMoveFrom(index);
            }
            case 28: {
                return impl.insertNewLimUpp(index);
            }
            // Every kind outside 0 to 28, negative ones included, lands here.
            default: {
                return impl.getFldSimpleArray(index);
            }
        }
    }
}
