/*
 * Draws through a draw result that is built lazily and cached in a DrawCacheScope that the node
 * shares with its holder. The first draw after a reset clears holder.result and runs a build block
 * through DeviceIdUtils.observeReads. That block must store a result, or draw throws. Later draws
 * reuse the cached result and only invoke its listener with the canvas scope. The abort, cancel,
 * dispose, finish and removed callbacks all go through reset, which drops the cache and
 * invalidates drawing.
 */
package unnamed;

public final class DrawModifierNode extends ModifierNode implements DrawNode, DrawCacheParams, ReadObserverNode {
   public Transformer modifierNode;
   public final DrawCacheScope holder;
   public boolean drawn;

   @Override
   public final void onAbort() {
      this.reset();
   }

   @Override
   public final void onCancel() {
      this.reset();
   }

   @Override
   public final void onDispose() {
      this.reset();
   }

   @Override
   public final void draw(CanvasScope scope) {
      if (!this.drawn) {
         // The result is cleared before the block runs, so a stale result from an earlier pass
         // can't pass the null check below.
         this.holder.result = null;
         // The block wrapped in HitTestOptions is expected to set holder.result. The check that
         // follows enforces this.
         DeviceIdUtils.observeReads(this, new HitTestOptions(this, this.holder, 3));
         if (this.holder.result == null) {
            throw PathBuilder.illegalState("DrawResult not defined, did you forget to call onDraw?");
         }

         // The flag is set only after a result exists, so a failed build leaves drawn false and
         // the next draw tries again.
         this.drawn = true;
      }

      UpdateDownloadCallback result = this.holder.result;
      // Throws NullPointerException if the holder's result was cleared while drawn stayed true.
      result.getClass();
      result.listener.invoke(scope);
   }

   @Override
   public final void onFinish() {
      this.reset();
   }

   @Override
   public final Density getDensity() {
      return NodeUtils.requireLayoutNode(this).density;
   }

   @Override
   public final long getSize() {
      return BitmapStore.toSize(NodeUtils.requireCoordinator(this, 4).measuredSize);
   }

   @Override
   public final TextDirection getLayoutDirection() {
      return NodeUtils.requireLayoutNode(this).layoutDirection;
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onRemoved() {
      this.reset();
   }

   // Drops the cached draw result so the next draw rebuilds it.
   public final void reset() {
      this.drawn = false;
      this.holder.result = null;
      // drawn and the result are cleared first, so any draw that runs after this invalidation
      // rebuilds the result.
      Validator.invalidateDraw(this);
   }

   public DrawModifierNode(DrawCacheScope holder, Transformer modifierNode) {
      this.holder = holder;
      this.modifierNode = modifierNode;
      // Links the holder back to this node.
      holder.node = this;
   }
}
