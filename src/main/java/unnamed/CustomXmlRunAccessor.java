/*
 * Wraps one custom-XML run element as a Function from an Integer index to a child element. The
 * fixed kind chooses which child list is read, or where a new child of which type is created.
 * Kinds 0 through 28 each map to exactly one accessor, and the get and insert cases do not follow
 * a simple pattern, so callers must pass the exact kind they need. The argument must be a non-null
 * Integer: a null fails on unboxing, and another type fails on the cast, before any accessor runs.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunAccessor implements Function {
  public final int kind;
  public final CTCustomXmlRunImpl target;

  public CustomXmlRunAccessor(CTCustomXmlRunImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(final Object value) {
    int kind = this.kind;
    CTCustomXmlRunImpl ctCustomXmlRun = this.target;
    // The index is unboxed once, ahead of the switch, so a bad argument fails the same way
    // whatever the kind.
    int index = ((Integer)value).intValue();
    // The getXArray cases return an existing child at the index, while the insertNewX cases create
    // a new child of that type at that position and return it.
    switch(kind) {
      case 0:
        return ctCustomXmlRun.getProofErrArray(index);
      case 1:
        return ctCustomXmlRun.getCommentRangeEndArray(index);
      case 2:
        return ctCustomXmlRun.insertNewCommentRangeEnd(index);
      case 3:
        return ctCustomXmlRun.getPermEndArray(index);
      case 4:
        return ctCustomXmlRun.insertNewPermEnd(index);
      case 5:
        return ctCustomXmlRun.getBookmarkEndArray(index);
      case 6:
        return ctCustomXmlRun.getCustomXmlMoveToRangeEndArray(index);
      case 7:
        return ctCustomXmlRun.insertNewCustomXmlMoveToRangeEnd(index);
      case 8:
        return ctCustomXmlRun.getRArray(index);
      case 9:
        return ctCustomXmlRun.insertNewR(index);
      case 10:
        return ctCustomXmlRun.getSdtArray(index);
      case 11:
        return ctCustomXmlRun.insertNewSdt(index);
      case 12:
        return ctCustomXmlRun.getDelArray(index);
      case 13:
        return ctCustomXmlRun.insertNewDel(index);
      case 14:
        return ctCustomXmlRun.insertNewBookmarkEnd(index);
      case 15:
        return ctCustomXmlRun.getCustomXmlMoveToRangeStartArray(index);
      case 16:
        return ctCustomXmlRun.insertNewCustomXmlMoveToRangeStart(index);
      case 17:
        return ctCustomXmlRun.getCustomXmlArray(index);
      case 18:
        return ctCustomXmlRun.insertNewCustomXml(index);
      case 19:
        return ctCustomXmlRun.getFldSimpleArray(index);
      case 20:
        return ctCustomXmlRun.insertNewFldSimple(index);
      case 21:
        return ctCustomXmlRun.getCommentRangeStartArray(index);
      case 22:
        return ctCustomXmlRun.insertNewCommentRangeStart(index);
      case 23:
        return ctCustomXmlRun.getBdoArray(index);
      case 24:
        return ctCustomXmlRun.insertNewBdo(index);
      case 25:
        return ctCustomXmlRun.getMoveFromArray(index);
      case 26:
        return ctCustomXmlRun.insertNewMoveFrom(index);
      case 27:
        return ctCustomXmlRun.getCustomXmlMoveFromRangeEndArray(index);
      case 28:
        return ctCustomXmlRun.getCustomXmlMoveFromRangeStartArray(index);
    }

    // Any kind outside 0 to 28 falls out of the switch to here, so an unexpected kind creates a
    // new CustomXmlMoveFromRangeStart instead of failing.
    return ctCustomXmlRun.insertNewCustomXmlMoveFromRangeStart(index);
  }
}
