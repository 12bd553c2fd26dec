/*
 * Composable lambda that reads a set of state holders to decide whether its scaffold is enabled,
 * then hands a remembered content provider to a scaffold helper. The scaffold is enabled only when
 * the five boolean states are all false and the five text states all hold non-empty strings. The
 * provider is rebuilt only when the content lambda has changed or nothing is remembered yet, so
 * later recompositions reuse it.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalComposable implements BiFunctionLike {
   public final ValueState loading;
   public final BiFunctionLike content;
   public final ValueState descriptionText;
   public final ValueState titleText;
   public final ValueState linkText;
   public final ValueState hidden;
   public final ValueState onAction;
   public final ValueState labelText;
   public final ValueState disabled;
   public final ValueState empty;
   public final ValueState failed;
   public final ValueState hintText;

   public ConditionalComposable(BiFunctionLike content, ValueState loading, ValueState failed, ValueState empty, ValueState disabled, ValueState hidden, ValueState titleText, ValueState descriptionText, ValueState linkText, ValueState labelText, ValueState hintText, ValueState onAction) {
      this.content = content;
      this.loading = loading;
      this.failed = failed;
      this.empty = empty;
      this.disabled = disabled;
      this.hidden = hidden;
      this.titleText = titleText;
      this.descriptionText = descriptionText;
      this.linkText = linkText;
      this.labelText = labelText;
      this.hintText = hintText;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      // The body is skipped when the composer reports nothing to do, judged from bit 0 of flags
      // and from whether the low two bits equal 2.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // State values are cast and unboxed directly, so a null in any boolean or text state
         // throws rather than counting as false or empty; && stops at the first failing check, so
         // with loading true no other state is read.
         boolean isLoading = (Boolean) this.loading.getValue();
         ValueState titleText = this.titleText;
         ValueState descriptionText = this.descriptionText;
         ValueState linkText = this.linkText;
         ValueState labelText = this.labelText;
         ValueState hintText = this.hintText;
         // Enabled only when no flag is set and every text field is filled in.
         boolean enabled = !isLoading && !(Boolean) this.failed.getValue() && !(Boolean) this.empty.getValue()
               && !(Boolean) this.disabled.getValue() && !(Boolean) this.hidden.getValue()
               && ((String) titleText.getValue()).length() > 0 && ((String) descriptionText.getValue()).length() > 0
               && ((String) linkText.getValue()).length() > 0 && ((String) labelText.getValue()).length() > 0
               && ((String) hintText.getValue()).length() > 0;
         BiFunctionLike content = this.content;
         boolean changed = composer.changed(content);
         Object remembered = composer.rememberedValue();
         // EmptyMarker.EMPTY means the slot has no stored value yet. Only a change in content is
         // tested, and the provider receives the text states and onAction as holders, not as
         // current strings, so text edits alone never build a new provider.
         if (changed || remembered == EmptyMarker.EMPTY) {
            ContentBlockProvider provider = new ContentBlockProvider(content, this.onAction, titleText, descriptionText, linkText, labelText, hintText);
            composer.updateRememberedValue(provider);
            remembered = provider;
         }

         // The remembered object must be a Runnable2 for this cast; the trailing integer arguments
         // go to the helper unchanged.
         ComposeHelpers.ScaffoldContent((Runnable2) remembered, null, enabled, null, null, null, Helpers.buttonContent, composer, 805306368, 506);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
