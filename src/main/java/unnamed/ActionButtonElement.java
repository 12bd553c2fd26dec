/*
 * Describes a button-like modifier node by seven values and turns them into a ViewModelBase.
 * create builds a new node from the values, and update pushes them into an existing node so that
 * node is reused instead of rebuilt. equals and hashCode make two descriptions with the same
 * values count as the same, with the click callback matched by reference.
 */
package unnamed;

final class ActionButtonElement extends ModifierNodeElement {
   public final ElementSource source;
   public final AnchorType anchor;
   public final boolean enabled;
   public final boolean visible;
   public final String text;
   public final ShapeType shape;
   public final Runnable2 onClick;

   public ActionButtonElement(
      ElementSource source, AnchorType anchor, boolean enabled, boolean visible, String text, ShapeType shape, Runnable2 onClick
   ) {
      this.source = source;
      this.anchor = anchor;
      this.enabled = enabled;
      this.visible = visible;
      this.text = text;
      this.shape = shape;
      this.onClick = onClick;
   }

   @Override
   public final ModifierNode create() {
      return new ViewModelBase(this.source, this.anchor, this.enabled, this.visible, this.text, this.shape, this.onClick);
   }

   @Override
   public final void update(ModifierNode node) {
      // The cast assumes the node was made by create of this class; any other node type throws
      // ClassCastException.
      ViewModelBase target = (ViewModelBase) node;
      target.update(this.source, this.anchor, this.enabled, this.visible, this.text, this.shape, this.onClick);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ActionButtonElement.class == other.getClass()) {
         ActionButtonElement element = (ActionButtonElement)other;
         // Nullable values go through the null-safe compare. onClick uses reference identity, so
         // two separately created callbacks differ even if they behave the same.
         return CoreUtils.equalsNullSafe(this.source, element.source)
            && CoreUtils.equalsNullSafe(this.anchor, element.anchor)
            && this.enabled == element.enabled
            && this.visible == element.visible
            && CoreUtils.equalsNullSafe(this.text, element.text)
            && CoreUtils.equalsNullSafe(this.shape, element.shape)
            && this.onClick == element.onClick;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = (this.source != null ? this.source.hashCode() : 0) * 31;
      int anchorHash = this.anchor != null ? this.anchor.hashCode() : 0;
      result = HashUtils.mix(HashUtils.mix((result + anchorHash) * 31, 31, this.enabled), 31, this.visible);
      int textHash = this.text != null ? this.text.hashCode() : 0;
      result = (result + textHash) * 31;
      // The shape adds only its int value to the hash.
      int shapeHash = this.shape != null ? Integer.hashCode(this.shape.value) : 0;
      result = (result + shapeHash) * 31;
      // onClick is dereferenced without a null check, so it must be non-null for hashing to work.
      return this.onClick.hashCode() + result;
   }
}
