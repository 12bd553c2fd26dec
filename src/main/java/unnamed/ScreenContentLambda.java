/*
 * Composable content lambda with three forms chosen by type: a settings item, a button with its
 * own colours and border, or a plain button. Each form gets the same spec, label and action. The
 * two button forms remember a click wrapper in the composer, so the same wrapper object is reused
 * until the action changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
   public final int type;
   public final TextSpec spec;
   public final String label;
   public final Runnable2 action;

   /**
    * This constructor keeps the given type, so it can build any of the three forms.
    */
   public ScreenContentLambda(Runnable2 action, TextSpec spec, String label, int type) {
      this.type = type;
      this.action = action;
      this.spec = spec;
      this.label = label;
   }

   // Always builds the first variant; the last argument is not used.
   public ScreenContentLambda(TextSpec spec, String label, Runnable2 action, int type) {
      this.type = 0;
      this.spec = spec;
      this.label = label;
      this.action = action;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.type) {
         case 0: {
            CompositionWriter composer = (CompositionWriter)first;
            // Type 0 ignores the second argument and always passes ChangedFlags.update(1) as the
            // changed flags.
            DeviceSettingsContent.item(this.spec, this.label, this.action, composer, ChangedFlags.update(1));
            return Unit.INSTANCE;
         }
         case 1: {
            CompositionWriter composer = (CompositionWriter)first;
            int changed = (Integer)second;
            if (composer.shouldRun(1 & changed, (changed & 3) != 2)) {
               ButtonColorSet colors = ButtonStyles.colors(Axis.defaultColor, composer, 6);
               BorderSpec border = ButtonStyles.border(1.0F, 62);
               // The wrapper is rebuilt only when the action differs from the one recorded last
               // time or the slot is still empty. Otherwise the remembered wrapper is reused, so
               // the button keeps the same callback object across recompositions.
               boolean actionChanged = composer.changed(this.action);
               Object onClick = composer.rememberedValue();
               if (actionChanged || onClick == Markers.EMPTY) {
                  onClick = new CallbackLambda(this.action, 27);
                  composer.updateRememberedValue(onClick);
               }

               // The label content is wrapped as a composable under a fixed key, with spec and
               // label passed through.
               CoreUtils.button((Runnable2)onClick, null, false, null, colors, border, null,
                  Lambdas.composable(-175606458, new LabelLambda(this.spec, this.label, 2), composer), composer,
                  100663296, 206);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
         }
         default: {
            CompositionWriter composer = (CompositionWriter)first;
            int changed = (Integer)second;
            // Uses the same remember pattern as type 1, but with a different wrapper class and no
            // custom colours or border.
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               boolean actionChanged = composer.changed(this.action);
               Object onClick = composer.rememberedValue();
               if (actionChanged || onClick == Markers.EMPTY) {
                  onClick = new ClickLambda(this.action, 23);
                  composer.updateRememberedValue(onClick);
               }

               Buttons.button((Runnable2)onClick, null, false, null, null,
                  Lambdas.composable(617475098, new TextLambda(this.spec, this.label, 21), composer), composer,
                  1572864, 62);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
