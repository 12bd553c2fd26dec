/*
 * Wraps a dir-content run element as a Consumer of Integer indexes. The kind chooses which child
 * list loses the element at that index: 0 OMath, 1 Ins, 2 CustomXmlMoveFromRangeEnd, and anything
 * else CommentRangeEnd.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class XmlRunRemover implements Consumer {
  public final int kind;
  public final CTDirContentRunImpl target;

  public XmlRunRemover(CTDirContentRunImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object value) {
    switch(this.kind) {
    case 0:
        this.target.removeOMath(((Integer)value).intValue());
        break;
    case 1:
        this.target.removeIns(((Integer)value).intValue());
        break;
    case 2:
        this.target.removeCustomXmlMoveFromRangeEnd(((Integer)value).intValue());
        break;
    // Any kind other than 0, 1 or 2, negatives included, removes a CommentRangeEnd.
    default:
        this.target.removeCommentRangeEnd(((Integer)value).intValue());
    }
  }
}
