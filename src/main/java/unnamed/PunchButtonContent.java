/*
 * Content lambda for a box that shows one line of text whose wording and colour depend on status.
 * It builds the box node step by step: it starts the node, creates or reuses it, and sets its
 * measure policy, locals, key hash and modifier. Only then does it draw the text and end the node.
 */
package unnamed;

import com.garmeno.isensorspro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PunchButtonContent implements Function3 {
   public final String status;
   public final long idleColor;

   public PunchButtonContent(String status, long idleColor) {
      this.status = status;
      this.idleColor = idleColor;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      CompositionWriter composer = (CompositionWriter)composerArg;
      int changed = (Integer)changedArg;
      // The body runs only when shouldRun accepts the changed bits; otherwise the group is
      // skipped.
      if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
         ModifierValue boxModifier = ModifierPresets.boxModifier;
         LayoutPolicy policy = Layouts.boxMeasurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerState locals = composer.currentLocals();
         MaterializedModifier materialized = PathMath.rememberValue(composer, boxModifier);
         NodeFactory factory = IconDefaults.factory;
         composer.startNode();
         // A fresh node is created only while inserting; otherwise the existing node is reused.
         // The property calls below apply to whichever node is current.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Providers.provide(composer, IconDefaults.measurePolicySetter, policy);
         Providers.provide(composer, IconDefaults.localsSetter, locals);
         Providers.provideInt(composer, keyHash, IconDefaults.keyHashSetter);
         Providers.provideNone(composer, IconDefaults.keyHashUpdater);
         Providers.provide(composer, IconDefaults.modifierSetter, materialized);
         String status = this.status;
         int groupKey;
         int textId;
         // The status literal picks both the string resource and a distinct group key, so each
         // wording sits in its own group. Any other status shows stop_punch.
         if (CoreUtils.equalsNullSafe(status, "空闲")) {
            groupKey = 631659642;
            textId = R.string.punch;
         } else {
            groupKey = 631660869;
            textId = R.string.stop_punch;
         }

         String text = PathBuilder.text(composer, groupKey, textId, composer, false);
         // The same check picks the colour: idleColor for the matching status, and
         // Axis.defaultColor otherwise.
         long color = CoreUtils.equalsNullSafe(status, "空闲") ? this.idleColor : Axis.defaultColor;
         BiasPosition centerEnd = Alignments.centerEnd;
         TextDrawer.drawText(text, Alignments.padded(ModifierCompanion.Default, centerEnd), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
         composer.endNode(true);
      } else {
         composer.skipGroup();
      }

      return Unit.INSTANCE;
   }
}
