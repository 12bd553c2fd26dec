/*
 * Immutable value for a selection handle: which handle it is, its position, its anchor mode and
 * whether it is visible. equality, hashing and text are all based on these four values.
 */
package unnamed;

public final class SelectionHandleInfo {
   public final SelectionHandle handle;
   public final long position;
   public final AnchorMode anchor;
   public final boolean visible;

   public SelectionHandleInfo(SelectionHandle handle, long position, AnchorMode anchor, boolean visible) {
      this.handle = handle;
      this.position = position;
      this.anchor = anchor;
      this.visible = visible;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SelectionHandleInfo) {
            SelectionHandleInfo info = (SelectionHandleInfo)other;
            // handle and anchor compare by identity, and position goes through
            // ElapsedTime.equalsRaw rather than plain long equality.
            return this.handle == info.handle && ElapsedTime.equalsRaw(this.position, info.position) && this.anchor == info.anchor && this.visible == info.visible;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // handle and anchor are dereferenced here, so both must be non-null for hashing to work.
      return Boolean.hashCode(this.visible) + (this.anchor.hashCode() + HashUtils.mixLong(this.position, this.handle.hashCode() * 31, 31)) * 31;
   }

   @Override
   public final String toString() {
      // The position is printed through ElapsedTime.format rather than as the raw long.
      return "SelectionHandleInfo(handle=" + this.handle + ", position=" + ElapsedTime.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
   }
}
