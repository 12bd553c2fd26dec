/*
 * Modifier element holding toggle settings. create builds a ToggleNode from them, and update
 * pushes new settings into an existing node. equals and hashCode use the same five fields, so the
 * framework can tell when an element differs. The node update always receives false and null for
 * three of its parameters.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
   public final boolean enabled;
   public final Transformer scope;
   public final Interactions config;
   public final NodeRole mode;
   public final boolean expanded;

   public NodeElement(boolean enabled, Interactions config, boolean expanded, NodeRole mode, Transformer scope) {
      this.enabled = enabled;
      this.config = config;
      this.expanded = expanded;
      this.mode = mode;
      this.scope = scope;
   }

   @Override
   public final ModifierNode create() {
      NodeRole mode = this.mode;
      Transformer scope = this.scope;
      boolean enabled = this.enabled;
      Interactions config = this.config;
      boolean expanded = this.expanded;
      return new ToggleNode(enabled, config, expanded, mode, scope);
   }

   @Override
   public final void update(ModifierNode node) {
      ToggleNode toggleNode = (ToggleNode) node;
      boolean current = toggleNode.enabled;
      boolean enabled = this.enabled;
      // The node is invalidated only when the enabled flag actually changes, which avoids extra
      // invalidation when it stays the same.
      if (current != enabled) {
         toggleNode.enabled = enabled;
         ComposeHelpers2.invalidate(toggleNode);
      }

      toggleNode.scope = this.scope;
      NodeState state = toggleNode.state;
      // The node's own existing state object is passed back in alongside the new settings.
      toggleNode.update(this.config, null, false, this.expanded, null, this.mode, state);
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.enabled) * 31;
      Interactions config = this.config;
      // The hash is built with multiplier 31 from enabled, then config (0 when null), a constant
      // false, expanded and mode.value, and the scope's hash is added last.
      int combined = BooleanHash.mix(BooleanHash.mix((hash + (config != null ? config.hashCode() : 0)) * 961, 31, false), 31, this.expanded);
      int withMode = IntHash.mix(this.mode.value, combined, 31);
      return this.scope.hashCode() + withMode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (NodeElement.class != other.getClass()) {
         return false;
      } else {
         NodeElement element = (NodeElement) other;
         // Scope is compared by identity while config uses value equality, so two elements whose
         // scopes are equal but distinct objects are unequal.
         return this.enabled == element.enabled && Equality.areEqual(this.config, element.config)
               && this.expanded == element.expanded && this.mode.equals(element.mode) && this.scope == element.scope;
      }
   }
}
