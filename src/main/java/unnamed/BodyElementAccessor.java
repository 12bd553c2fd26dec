/*
 * Gives index-based access to the repeated children of a word-processing body through one Function
 * object, so a caller can hold a single callback per child list. The argument is cast to Integer
 * and used as a position. classId, fixed at construction, picks which child list is used and
 * whether an existing element is fetched or a new one is inserted at that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyElementAccessor implements Function {
    /**
     * Selects the operation in apply; values 0 through 28 have their own case and any other value
     * falls to the last branch.
     */
    public final int classId;
    public final CTBodyImpl target;

    public BodyElementAccessor(CTBodyImpl cTBodyImpl, int i) {
        this.classId = i;
        this.target = cTBodyImpl;
    }

    @Override
    public final Object apply(Object obj) {
        // Get and insert for one child kind usually sit in adjacent cases, for example 4 reads a
        // table and 5 inserts one. Move-from range ends are split between 12 (read) and 21
        // (insert), so look a selector up rather than infer it from its neighbours.
        switch (this.classId) {
            case 0:
                // A non-Integer argument fails this cast with ClassCastException before the body
                // element is touched.
                return this.target.getBookmarkStartArray(((Integer) obj).intValue());
            case 1:
                return this.target.insertNewBookmarkStart(((Integer) obj).intValue());
            case 2:
                return this.target.getBookmarkEndArray(((Integer) obj).intValue());
            case 3:
                return this.target.insertNewBookmarkEnd(((Integer) obj).intValue());
            case 4:
                return this.target.getTblArray(((Integer) obj).intValue());
            case 5:
                return this.target.insertNewTbl(((Integer) obj).intValue());
            case 6:
                return this.target.getCustomXmlDelRangeEndArray(((Integer) obj).intValue());
            case 7:
                return this.target.insertNewCustomXmlDelRangeEnd(((Integer) obj).intValue());
            case 8:
                return this.target.getPermStartArray(((Integer) obj).intValue());
            case 9:
                return this.target.insertNewPermStart(((Integer) obj).intValue());
            case 10:
                return this.target.getAltChunkArray(((Integer) obj).intValue());
            case 11:
                return this.target.insertNewAltChunk(((Integer) obj).intValue());
            case 12:
                return this.target.getMoveFromRangeEndArray(((Integer) obj).intValue());
            case 13:
                return this.target.getInsArray(((Integer) obj).intValue());
            case 14:
                return this.target.insertNewIns(((Integer) obj).intValue());
            case 15:
                return this.target.getCustomXmlMoveFromRangeEndArray(((Integer) obj).intValue());
            case 16:
                return this.target.insertNewCustomXmlMoveFromRangeEnd(((Integer) obj).intValue());
            case 17:
                return this.target.getCustomXmlInsRangeEndArray(((Integer) obj).intValue());
            case 18:
                return this.target.insertNewCustomXmlInsRangeEnd(((Integer) obj).intValue());
            case 19:
                return this.target.getMoveToRangeEndArray(((Integer) obj).intValue());
            case 20:
                return this.target.insertNewMoveToRangeEnd(((Integer) obj).intValue());
            case 21:
                return this.target.insertNewMoveFromRangeEnd(((Integer) obj).intValue());
            case 22:
                return this.target.getMoveToRangeStartArray(((Integer) obj).intValue());
            case 23:
                return this.target.insertNewMoveToRangeStart(((Integer) obj).intValue());
            case 24:
                return this.target.getCustomXmlArray(((Integer) obj).intValue());
            case 25:
                return this.target.insertNewCustomXml(((Integer) obj).intValue());
            case 26:
                return this.target.getMoveToArray(((Integer) obj).intValue());
            case 27:
                return this.target.insertNewMoveTo(((Integer) obj).intValue());
            case 28:
                return this.target.getCustomXmlMoveToRangeStartArray(((Integer) obj).intValue());
            // Every selector outside 0 to 28, such as 29 or -1, inserts a custom-XML move-to range
            // start at the given index.
            default:
                return this.target.insertNewCustomXmlMoveToRangeStart(((Integer) obj).intValue());
        }
    }
}
