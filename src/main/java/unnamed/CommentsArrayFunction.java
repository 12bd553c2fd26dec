/*
 * Wraps a CTCommentsImpl as a Function of an Integer index: selector 0 returns the comment at that
 * index, and every other selector inserts a new comment there and returns it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;

public final class CommentsArrayFunction implements Function {
   public final int kind;
   public final CTCommentsImpl target;

   public CommentsArrayFunction(CTCommentsImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object argument) {
      Object result;
      // The index goes to the target unchecked, and a non-Integer argument fails on the cast.
      switch (kind) {
         case 0:
            result = target.getCommentArray(((Integer)argument).intValue());
            break;
         default:
            result = target.insertNewComment(((Integer)argument).intValue());
      }

      return result;
   }
}
