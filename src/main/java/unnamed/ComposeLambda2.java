/*
 * Implements a three-argument callback whose body is picked by an integer `kind`, with one
 * captured object that each branch casts to its own type. Several branches emit UI through the
 * `composer`: a firmware-update banner, a clock, download progress bars, and a multi-section form
 * of text fields. Other branches react to completion or cancellation by cancelling a continuation,
 * unlocking a mutex or releasing a resource. One branch maps a selection request onto a text
 * field, and two build modifiers backed by remembered state. `buildState` (kind 14) keeps a
 * mutable `LayoutCache` and wraps it in a kind-15 instance, which the default branch uses to
 * measure a child at the cached size.
 */
package unnamed;

import com.garmeno.isensorspro.R;

import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Shared lambda implementation; {@code kind} selects which body {@link #invoke} runs.
 */
public final class ComposeLambda2 implements ComposableLambda3 {
   /**
    * Chooses the branch in `invoke`. Values 0 through 14 have their own cases. Any other value,
    * such as the 15 that `buildState` creates, falls through to the default measuring branch.
    */
   public final int kind;
   /**
    * The object each branch casts to its own type. A `kind` paired with a `captured` of the wrong
    * type fails with `ClassCastException` at that branch's first cast.
    */
   public final Object captured;

   /**
    * General constructor. The caller must pair `kind` with a `captured` object of the type that
    * branch expects.
    */
   public ComposeLambda2(Object captured, int kind) {
      this.kind = kind;
      this.captured = captured;
   }


   /**
    * Fixes `kind` to 10, so `invoke` clears the lock's owner and unlocks it. Only the lock is kept
    * in `captured`.
    */
   public ComposeLambda2(MutexLock captured, LockOwnerToken token) {
      this.kind = 10;

      this.captured = captured;
   }

   /**
    * Produces a layout `Modifier` sized from the text style held in `captured`. It reads density,
    * font resolver and layout direction from composition locals, then fills remembered slots in a
    * fixed order: resolved style, typeface state, layout cache, layout lambda. Each
    * `rememberedValue()` call reads the next slot, so reordering these reads or making one
    * conditional would hand each step another step's stored value.
    */
   private final Object buildState(Object modifierArg, Object composerArg, Object changedArg) {
      final TextStyleSpec state = (TextStyleSpec) this.captured;
      final Modifier modifier = (Modifier) modifierArg;
      final Composer composer = (Composer) composerArg;
      final int changed = ((Integer) changedArg).intValue();

      // Opens a replace group that `composer.end(false)` closes just before returning. The two
      // calls must stay paired on every path.
      composer.startReplaceGroup(1582736677);

      Density density = (Density) composer.consume(CompositionLocals.localDensity);
      FontResolver resolver = (FontResolver) composer.consume(CompositionLocals.localFontResolver);
      LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);

      // The style is re-resolved when the captured state or the direction changes. The direction
      // is compared through its `ordinal()` as a plain int.
      boolean changedStyle = composer.changed(state);
      changedStyle |= composer.changedInt(layoutDirection.ordinal());

      Object styleHolderObj = composer.rememberedValue();
      EmptyMarker emptyMarker = ComposerCompanion.empty;

      // The empty marker means the slot has never been filled, so the first composition always
      // resolves the defaults even when nothing is reported as changed.
      if (changedStyle || styleHolderObj == emptyMarker) {
         styleHolderObj = TextStyleUtils.resolveDefaults(state, layoutDirection);
         composer.updateRememberedValue(styleHolderObj);
      }

      TextStyleSpec styleHolder = (TextStyleSpec) styleHolderObj;

      // The typeface is re-resolved when the resolver or the resolved style differs. The `|` on
      // booleans evaluates both `changed` calls, so each call still advances its own comparison.
      boolean changedTypeface = composer.changed(resolver) | composer.changed(styleHolder);
      Object typefaceHolderObj = composer.rememberedValue();

      if (changedTypeface || typefaceHolderObj == emptyMarker) {
         TextStyleData styleData = styleHolder.style;

         FontFamilyData fontFamily = styleData.fontFamily;

         // A style with no font weight resolves with `FontWeightValue.DEFAULT` instead of passing
         // null to the resolver.
         FontWeightValue weight = styleData.fontWeight;
         if (weight == null) {
            weight = FontWeightValue.DEFAULT;
         }

         FontStyleValue fontStyle = styleData.fontStyle;
         // A missing font style falls back to 0, and a missing font synthesis falls back to 65535
         // just below.
         int fontStyleValue = fontStyle != null ? fontStyle.value : 0;

         FontSynthesisValue fontSynth = styleData.fontSynthesis;
         int fontSynthValue = fontSynth != null ? fontSynth.value : 65535;

         typefaceHolderObj = ((TypefaceResolver) resolver).resolve(
            fontFamily,
            weight,
            fontStyleValue,
            fontSynthValue
         );

         composer.updateRememberedValue(typefaceHolderObj);
      }

      ValueState typefaceHolder = (ValueState) typefaceHolderObj;

      // The cache slot is filled only once. Later changes in the inputs are applied by mutating
      // this same object in the check that follows, not by replacing it.
      Object cacheObj = composer.rememberedValue();
      if (cacheObj == emptyMarker) {
         Object typefaceValue = typefaceHolder.getValue();

         LayoutCache cache = new LayoutCache();
         cache.layoutDirection = layoutDirection;
         cache.density = density;
         cache.resolver = resolver;
         // On first fill this stores the unresolved `state`, while the check below compares
         // against `styleHolder`. When the two differ, the first pass recomputes the size at once.
         cache.state = state;
         cache.value = typefaceValue;
         cache.result = MetricsUtil.computeSize(state, density, resolver);

         composer.updateRememberedValue(cache);
         cacheObj = cache;
      }

      LayoutCache cache = (LayoutCache) cacheObj;

      Object typefaceValue2 = typefaceHolder.getValue();

      // Layout direction is compared by reference, and the other four inputs by `areEqual`. A
      // change in any one of the five triggers a new `computeSize`.
      boolean shouldRecalculate =
         layoutDirection != cache.layoutDirection
            || !ComposeHelpers2.areEqual(density, cache.density)
            || !ComposeHelpers2.areEqual(resolver, cache.resolver)
            || !ComposeHelpers2.areEqual(styleHolder, cache.state)
            || !ComposeHelpers2.areEqual(typefaceValue2, cache.value);

      // Updates the fields of the remembered cache in place, so its identity stays the same and
      // the measuring lambda that captured it sees the new `result` at its next measure.
      if (shouldRecalculate) {
         cache.layoutDirection = layoutDirection;
         cache.density = density;
         cache.resolver = resolver;
         cache.state = styleHolder;
         cache.value = typefaceValue2;
         cache.result = MetricsUtil.computeSize(styleHolder, density, resolver);
      }

      // Because the cache instance is normally reused, `changedInstance` stays false after the
      // first composition. The kind-15 lambda is then kept rather than rebuilt, and it still reads
      // the current `cache.result`.
      boolean layoutChanged = composer.changedInstance(cache);
      Object layoutFactoryObj = composer.rememberedValue();

      if (layoutChanged || layoutFactoryObj == emptyMarker) {
         // Kind 15 has no case of its own, so `invoke` sends this instance to the default branch,
         // which measures with the cached size.
         layoutFactoryObj = new ComposeLambda2(cache, 15);
         composer.updateRememberedValue(layoutFactoryObj);
      }

      ComposableLambda3 layoutFactory = (ComposableLambda3) layoutFactoryObj;

      Modifier result = Builders.layout(ModifierCompanion.instance, layoutFactory);

      composer.end(false);
      return result;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.kind) {
         // Firmware banner: a padded full-width row holding an 18-unit icon and a one-line
         // message, both in the accent colour.
         case 0: {
            FirmwareState firmware = (FirmwareState) this.captured;
            AnimatedContentScope scope = (AnimatedContentScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            // Only bits 0 and 4 of `changed` are tested. For example, `changed` = 16 gives
            // `skippable` true and passes 0, so `shouldExecute` may skip. `changed` = 17 gives
            // `skippable` false, so the body must run.
            boolean skippable = (changed & 17) == 16;
            if (composer.shouldExecute(changed & 1, !skippable)) {
               Modifier rowModifier = Arrays2.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 2.0F, 0.0F, 2);
               SpacedArrangement spacing = new SpacedArrangement(4.0F, new SpacingAlignment(0));
               RowPolicy rowPolicy = RowLayout.measurePolicy(spacing, Alignments.verticalCenter, composer, 54);
               // The compound key hash, current local map and materialized modifier are captured
               // before the node starts, and are then written onto the node by the setters below.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               Modifier materialized = PathMath.materialize(composer, rowModifier);
               UiNode.companion.getClass();
               NodeFactory factory = IconDefaults.constructor;
               composer.startReusableNode();
               // While inserting, a new node is built from the factory. On recomposition the
               // existing node is reused, and the setters only push values that changed.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The measure policy, local map, key hash, deactivation hook and modifier are
               // applied in this order. The node stays open until `composer.end(true)` closes it
               // after the icon and text children.
               NodeUpdater.set(composer, IconDefaults.setMeasurePolicy, rowPolicy);

               NodeUpdater.set(composer, IconDefaults.setLocalMap, localMap);
               NodeSetter setKeyHash = IconDefaults.setKeyHash;
               NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
               NodeInit onDeactivated = IconDefaults.onDeactivated;
               NodeUpdater.init(composer, onDeactivated);

               NodeSetter setModifier = IconDefaults.setModifier;
               NodeUpdater.set(composer, setModifier, materialized);

               Modifier iconModifier = SizeModifiers.size(ModifierCompanion.instance, 18.0F);
               TextSpec icon = AppIcons.getIcon();
               long accent = ColorSpec.accent;
               IconRenderer.draw(icon, "", iconModifier, accent, composer, 3504, 0);
               // The title is chosen by the prefix of the default locale's language code. Any code
               // starting with "en" gets the English title, and every other language gets the
               // other literal.
               String language = Locale.getDefault().getLanguage();
               // `getClass()` on a null reference throws `NullPointerException`, so a null
               // language fails here before the `startsWith` check.
               language.getClass();
               String title;
               if (language.startsWith("en")) {
                  title = "New FirmwareB Update";
               } else {
                  title = "\u53d1\u73b0\u65b0\u7684\u56fa\u4ef6B\u66f4\u65b0";
               }

               // Builds the title, a colon, a space and the quoted version. A version value of 2.1
               // gives `New FirmwareB Update: "2.1"`. The cast assumes the state holds a `String`.
               String message = StringConcat.concat(title, ": \"", (String) firmware.newVersion.getValue(), "\"");
               TextRenderer.text(message, null, accent, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Clock branch: shows the captured time in a full-width area padded 24 units from the
         // top, or skips under the same flag test as the other composable branches.
         case 1: {
            ClockTime clockTime = (ClockTime) this.captured;
            AnimatedContentScope scope = (AnimatedContentScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            boolean skippable = (changed & 17) == 16;
            if (composer.shouldExecute(changed & 1, !skippable)) {
               Modifier paddedModifier = Arrays2.paddingDefault(SizeModifiers.fillMaxWidth, 0.0F, 24.0F, 0.0F, 0.0F, 13);
               TimeDisplay.show(0, 48, 12, composer, paddedModifier, null, clockTime);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Download-progress branch: a padded column with a 8-unit gap between a status line and a
         // rounded 20-unit-high linear progress bar.
         case 2: {
            DateRange range = (DateRange) this.captured;
            AnimatedContentScope scope = (AnimatedContentScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            boolean skippable = (changed & 17) == 16;
            if (composer.shouldExecute(changed & 1, !skippable)) {
               Modifier columnModifier = Arrays2.paddingSymmetric(ModifierCompanion.instance, 16.0F, 16.0F);
               SpacedArrangement spacing = new SpacedArrangement(8.0F, new SpacingAlignment(0));
               ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.horizontalStart, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               Modifier materialized = PathMath.materialize(composer, columnModifier);
               UiNode.companion.getClass();
               NodeFactory factory = IconDefaults.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, IconDefaults.setMeasurePolicy, columnPolicy);
               NodeUpdater.set(composer, IconDefaults.setLocalMap, localMap);
               NodeSetter setKeyHash = IconDefaults.setKeyHash;
               NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
               NodeInit onDeactivated = IconDefaults.onDeactivated;
               NodeUpdater.init(composer, onDeactivated);
               NodeSetter setModifier = IconDefaults.setModifier;
               NodeUpdater.set(composer, setModifier, materialized);
               // Appends the current downloaded and total counts to the localized message. A
               // message of "Downloading" with 3 of 10 gives "Downloading 3 / 10".
               String progressText = StringResourceLoader.stringResource(R.string.downloading_file_message, composer)
                  + " " + range.downloaded.current() + " / " + range.total.current();
               TextRenderer.text(progressText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               Modifier barBase = SizeModifiers.height(ModifierCompanion.instance, 20.0F).then(SizeModifiers.fillMaxWidth);
               Modifier barModifier = AppContext.clip(barBase, ThemeHolder.roundedCorner(10.0F));
               long indicatorColor = GraphicsUtils.primaryColor;
               long trackColor = ColorUtils.color(4293322726L);
               // The progress lambda is rebuilt only when a different `range` instance arrives.
               // Updates within the same instance are read through the lambda itself.
               boolean rangeChanged = composer.changedInstance(range);
               Object progressObj = composer.rememberedValue();
               EmptyMarker emptyMarker = ComposerCompanion.empty;
               if (rangeChanged || progressObj == emptyMarker) {
                  progressObj = new DownloadProgressLambda(range, 0);
                  composer.updateRememberedValue(progressObj);
               }

               ResultAction progress = (ResultAction) progressObj;
               // This slot is filled once and never rebuilt, because no input is compared before
               // reusing it.
               Object drawObj = composer.rememberedValue();
               if (drawObj == emptyMarker) {
                  drawObj = new StaticLambda(2);
                  composer.updateRememberedValue(drawObj);
               }

               // The bar gets the remembered progress lambda, the clipped modifier, the primary
               // colour, the fixed track colour and the remembered draw lambda.
               ProgressIndicator.linear(progress, barModifier, indicatorColor, trackColor, 0, 0.0F, (KeyHandler) drawObj, composer, 1772928);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same layout as the download branch, but the counts come from the picker state's
         // `pageState` and `stepState`, and the remembered lambdas are a `DatePickerLambda` and a
         // `SharedLambda`.
         case 3: {
            DatePickerState pickerState = (DatePickerState) this.captured;
            AnimatedContentScope scope = (AnimatedContentScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            boolean skippable = (changed & 17) == 16;
            if (composer.shouldExecute(changed & 1, !skippable)) {
               Modifier columnModifier = Arrays2.paddingSymmetric(ModifierCompanion.instance, 16.0F, 16.0F);
               SpacedArrangement spacing = new SpacedArrangement(8.0F, new SpacingAlignment(0));
               ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.horizontalStart, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               Modifier materialized = PathMath.materialize(composer, columnModifier);
               UiNode.companion.getClass();
               NodeFactory factory = IconDefaults.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, IconDefaults.setMeasurePolicy, columnPolicy);
               NodeUpdater.set(composer, IconDefaults.setLocalMap, localMap);
               NodeSetter setKeyHash = IconDefaults.setKeyHash;
               NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
               NodeInit onDeactivated = IconDefaults.onDeactivated;
               NodeUpdater.init(composer, onDeactivated);
               NodeSetter setModifier = IconDefaults.setModifier;
               NodeUpdater.set(composer, setModifier, materialized);
               String progressText = StringResourceLoader.stringResource(R.string.downloading_file_message, composer)
                  + " " + pickerState.pageState.current() + " / " + pickerState.stepState.current();
               TextRenderer.text(progressText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               Modifier barBase = SizeModifiers.height(ModifierCompanion.instance, 20.0F).then(SizeModifiers.fillMaxWidth);
               Modifier barModifier = AppContext.clip(barBase, ThemeHolder.roundedCorner(10.0F));
               long indicatorColor = GraphicsUtils.primaryColor;
               long trackColor = ColorUtils.color(4293322726L);
               boolean stateChanged = composer.changedInstance(pickerState);
               Object progressObj = composer.rememberedValue();
               EmptyMarker emptyMarker = ComposerCompanion.empty;
               if (stateChanged || progressObj == emptyMarker) {
                  progressObj = new DatePickerLambda(pickerState, 1);
                  composer.updateRememberedValue(progressObj);
               }

               ResultAction progress = (ResultAction) progressObj;
               Object drawObj = composer.rememberedValue();
               if (drawObj == emptyMarker) {
                  drawObj = new SharedLambda(14);
                  composer.updateRememberedValue(drawObj);
               }

               ProgressIndicator.linear(progress, barModifier, indicatorColor, trackColor, 0, 0.0F, (KeyHandler) drawObj, composer, 1772928);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Completion handler that cancels the captured continuation with the throwable received
         // as `first`. The other two arguments have no effect.
         case 4: {
            CancellableContinuation task = (CancellableContinuation) this.captured;
            Throwable cause = (Throwable) first;
            CallContext context = (CallContext) third;
            task.cancel(cause);
            return Unit.INSTANCE;
         }
         // Forwards a key, value and payload to the captured delegate. The three `getClass()`
         // calls throw on a null argument before the delegate is reached, while a null delegate
         // makes the call a no-op.
         case 5: {
            ComposableLambda3 delegate = (ComposableLambda3) this.captured;
            String key = (String) first;
            String value = (String) second;
            Payload payload = (Payload) third;
            key.getClass();
            value.getClass();
            payload.getClass();
            if (delegate != null) {
               delegate.invoke(key, value, payload);
            }

            return Unit.INSTANCE;
         }
         // Starts an `ExportTask` (kind 7) for the given item in the view model's coroutine scope
         // on the IO dispatcher. The item must be non-null, and the index and flag do not take
         // part.
         case 6: {
            ConnectionViewModel viewModel = (ConnectionViewModel) this.captured;
            int index = (Integer) first;
            CloudItem item = (CloudItem) second;
            boolean flag = ((Boolean) third).booleanValue();
            item.getClass();
            CoroutineScope scope = Arrays2.viewModelScope(viewModel);
            CoroutineDispatcher dispatcherRef = Dispatchers.DEFAULT;
            Builders.launch(scope, DefaultDispatcher.IO, new ExportTask(viewModel, item, null, 7), 2);
            return Unit.INSTANCE;
         }
         // Same as the branch above, but for a `RecordingViewModel`, with `ExportTask` kind 9.
         case 7: {
            RecordingViewModel viewModel = (RecordingViewModel) this.captured;
            int index = (Integer) first;
            CloudItem item = (CloudItem) second;
            boolean flag = ((Boolean) third).booleanValue();
            item.getClass();
            CoroutineScope scope = Arrays2.viewModelScope(viewModel);
            CoroutineDispatcher dispatcherRef = Dispatchers.DEFAULT;
            Builders.launch(scope, DefaultDispatcher.IO, new ExportTask(viewModel, item, null, 9), 2);
            return Unit.INSTANCE;
         }
         // Applies a selection request to the bound text field and reports whether it was taken.
         // When `relativeToOriginal` is false, both ends are first mapped from transformed offsets
         // back to original offsets.
         case 8: {
            PreviewStateBinder binder = (PreviewStateBinder) this.captured;
            int start = (Integer) first;
            int end = (Integer) second;
            boolean relativeToOriginal = ((Boolean) third).booleanValue();
            if (!relativeToOriginal) {
               start = binder.offsetMapping.transformedToOriginal(start);
            }

            if (!relativeToOriginal) {
               end = binder.offsetMapping.transformedToOriginal(end);
            }

            boolean handled;
            // A disabled binder rejects every request and returns false without touching the
            // selection state.
            if (binder.enabled) {
               // The current selection is packed into a long with the start in the high 32 bits
               // and the end in the low 32 bits. A range of (2, 5) is stored as 2 << 32 | 5.
               long selection = binder.value.selection;
               int zero = IndexUtil.ZERO;
               // Only act when the requested range differs from the current selection.
               if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                  int min = Math.min(start, end);
                  HandleState none = HandleState.None;
                  // Both ends must lie within 0 and the text length. With a 5-character text, (1,
                  // 4) passes, while (-1, 3) or (2, 7) fails, hides the toolbar and returns false.
                  if (min >= 0 && Math.max(start, end) <= binder.value.annotatedText.text.length()) {
                     // A non-empty range given in transformed offsets enters selection mode. A
                     // collapsed range, or one given in original offsets, instead hides the
                     // toolbar and clears the handle state.
                     if (!relativeToOriginal && start != end) {
                        ((Composer2) binder.selectionController).enterSelectionMode(true);
                     } else {
                        Composer2 manager = (Composer2) binder.selectionController;
                        manager.setShowToolbar(false);
                        manager.setHandleState(none);
                     }

                     // Pushes a new value that keeps the same annotated text with the new range as
                     // its selection, through the state's `onValueChange` callback.
                     binder.state.onValueChange.invoke(new GlyphRun(binder.value.annotatedText, TextRanges.of(start, end), null));
                     handled = true;
                  } else {
                     Composer2 manager = (Composer2) binder.selectionController;
                     manager.setShowToolbar(false);
                     manager.setHandleState(none);
                     handled = false;
                  }
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }

            return handled;
         }
         // Renders the wrapped content directly, or skips when the flags allow it.
         case 9: {
            ComposableWrapper wrapper = (ComposableWrapper) this.captured;
            AnimatedContentScope scope = (AnimatedContentScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            boolean skippable = (changed & 17) == 16;
            if (composer.shouldExecute(changed & 1, !skippable)) {
               wrapper.content(composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Completion handler for the captured lock. The owner is cleared before `unlock(null)` is
         // called, which passes no owner to the unlock.
         case 10: {
            MutexLock lock = (MutexLock) this.captured;
            Throwable cause = (Throwable) first;
            Unit value = (Unit) second;
            CallContext context = (CallContext) third;
            MutexLock.OWNER.set(lock, null);
            lock.unlock(null);
            return Unit.INSTANCE;
         }
         // Report form: four titled sections of text fields bound to the captured form's state
         // values, with the last section split into two equal columns of three fields.
         case 11: {
            TestInfoForm form = (TestInfoForm) this.captured;
            Key scope = (Key) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            boolean skippable = (changed & 17) == 16;
            if (composer.shouldExecute(changed & 1, !skippable)) {
               EmptyMarker emptyMarker = ComposerCompanion.empty;
               // The section titles are fixed literals passed straight to the renderer, not string
               // resources, so they do not follow the locale the way the firmware banner title
               // does.
               Renderers.sectionTitle("报告题头", composer, 6);
               String headerFirstText = (String) form.headerFirst.getValue();
               // Each field compares the same `form` in its own slot. Every field's updater is
               // rebuilt together when the form instance changes, and is otherwise reused.
               boolean headerFirstChanged = composer.changed(form);
               Object headerFirstUpdater = composer.rememberedValue();
               if (headerFirstChanged || headerFirstUpdater == emptyMarker) {
                  // No two fields share an updater kind. The kinds used are 13, 3 to 9, 11, 12, 14
                  // to 18, and 0 to 2. A field that reuses another's kind would route its edits
                  // through that other updater.
                  headerFirstUpdater = new FormFieldUpdater(form, 13);
                  composer.updateRememberedValue(headerFirstUpdater);
               }

               // Every field receives the same flag values and differs only in its text, updater
               // and spec constant. The order of these calls fixes the slot each updater occupies.
               PathMath.textField(headerFirstText, (KeyHandler) headerFirstUpdater, null, false, null, ComposeHelpers2.SpecOmicronTwo, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               String headerSecondText = (String) form.headerSecond.getValue();
               boolean headerSecondChanged = composer.changed(form);
               Object headerSecondUpdater = composer.rememberedValue();
               if (headerSecondChanged || headerSecondUpdater == emptyMarker) {
                  headerSecondUpdater = new FormFieldUpdater(form, 3);
                  composer.updateRememberedValue(headerSecondUpdater);
               }

               PathMath.textField(headerSecondText, (KeyHandler) headerSecondUpdater, null, false, null, ComposeHelpers2.SpecPiTwo, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               String headerThirdText = (String) form.headerThird.getValue();
               boolean headerThirdChanged = composer.changed(form);
               Object headerThirdUpdater = composer.rememberedValue();
               if (headerThirdChanged || headerThirdUpdater == emptyMarker) {
                  headerThirdUpdater = new FormFieldUpdater(form, 4);
                  composer.updateRememberedValue(headerThirdUpdater);
               }

               PathMath.textField(headerThirdText, (KeyHandler) headerThirdUpdater, null, false, null, ComposeHelpers2.SpecRhoTwo, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               Renderers.sectionTitle("试验信息", composer, 6);
               String testFirstText = (String) form.testFirst.getValue();
               boolean testFirstChanged = composer.changed(form);
               Object testFirstUpdater = composer.rememberedValue();
               if (testFirstChanged || testFirstUpdater == emptyMarker) {
                  testFirstUpdater = new FormFieldUpdater(form, 5);
                  composer.updateRememberedValue(testFirstUpdater);
               }

               PathMath.textField(testFirstText, (KeyHandler) testFirstUpdater, null, false, null, ComposeHelpers2.SpecSigmaTwo, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               String testSecondText = (String) form.testSecond.getValue();
               boolean testSecondChanged = composer.changed(form);
               Object testSecondUpdater = composer.rememberedValue();
               if (testSecondChanged || testSecondUpdater == emptyMarker) {
                  testSecondUpdater = new FormFieldUpdater(form, 6);
                  composer.updateRememberedValue(testSecondUpdater);
               }

               PathMath.textField(testSecondText, (KeyHandler) testSecondUpdater, null, false, null, ComposeHelpers2.SpecTauTwo, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               String testThirdText = (String) form.testThird.getValue();
               boolean testThirdChanged = composer.changed(form);
               Object testThirdUpdater = composer.rememberedValue();
               if (testThirdChanged || testThirdUpdater == emptyMarker) {
                  testThirdUpdater = new FormFieldUpdater(form, 7);
                  composer.updateRememberedValue(testThirdUpdater);
               }

               PathMath.textField(testThirdText, (KeyHandler) testThirdUpdater, null, false, null, ComposeHelpers2.SpecUpsilonTwo, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               String testFourthText = (String) form.testFourth.getValue();
               boolean testFourthChanged = composer.changed(form);
               Object testFourthUpdater = composer.rememberedValue();
               if (testFourthChanged || testFourthUpdater == emptyMarker) {
                  testFourthUpdater = new FormFieldUpdater(form, 8);
                  composer.updateRememberedValue(testFourthUpdater);
               }

               PathMath.textField(testFourthText, (KeyHandler) testFourthUpdater, null, false, null, ComposeHelpers2.SpecPhiTwo, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               String testFifthText = (String) form.testFifth.getValue();
               boolean testFifthChanged = composer.changed(form);
               Object testFifthUpdater = composer.rememberedValue();
               if (testFifthChanged || testFifthUpdater == emptyMarker) {
                  testFifthUpdater = new FormFieldUpdater(form, 9);
                  composer.updateRememberedValue(testFifthUpdater);
               }

               PathMath.textField(testFifthText, (KeyHandler) testFifthUpdater, null, false, null, ComposeHelpers2.SpecChiTwo, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               Renderers.sectionTitle("基本数据", composer, 6);
               String basicFirstText = (String) form.basicFirst.getValue();
               boolean basicFirstChanged = composer.changed(form);
               Object basicFirstUpdater = composer.rememberedValue();
               if (basicFirstChanged || basicFirstUpdater == emptyMarker) {
                  basicFirstUpdater = new FormFieldUpdater(form, 11);
                  composer.updateRememberedValue(basicFirstUpdater);
               }

               PathMath.textField(basicFirstText, (KeyHandler) basicFirstUpdater, null, false, null, ComposeHelpers2.SpecPsiTwo, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               String basicSecondText = (String) form.basicSecond.getValue();
               boolean basicSecondChanged = composer.changed(form);
               Object basicSecondUpdater = composer.rememberedValue();
               if (basicSecondChanged || basicSecondUpdater == emptyMarker) {
                  basicSecondUpdater = new FormFieldUpdater(form, 12);
                  composer.updateRememberedValue(basicSecondUpdater);
               }

               PathMath.textField(basicSecondText, (KeyHandler) basicSecondUpdater, null, false, null, ComposeHelpers2.SpecOmegaTwo, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               String basicThirdText = (String) form.basicThird.getValue();
               boolean basicThirdChanged = composer.changed(form);
               Object basicThirdUpdater = composer.rememberedValue();
               if (basicThirdChanged || basicThirdUpdater == emptyMarker) {
                  basicThirdUpdater = new FormFieldUpdater(form, 14);
                  composer.updateRememberedValue(basicThirdUpdater);
               }

               PathMath.textField(basicThirdText, (KeyHandler) basicThirdUpdater, null, false, null, ComposeHelpers2.SpecAlphaThree, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               String basicFourthText = (String) form.basicFourth.getValue();
               boolean basicFourthChanged = composer.changed(form);
               Object basicFourthUpdater = composer.rememberedValue();
               if (basicFourthChanged || basicFourthUpdater == emptyMarker) {
                  basicFourthUpdater = new FormFieldUpdater(form, 15);
                  composer.updateRememberedValue(basicFourthUpdater);
               }

               PathMath.textField(basicFourthText, (KeyHandler) basicFourthUpdater, null, false, null, ComposeHelpers2.SpecBetaThree, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               Renderers.sectionTitle("通道数据", composer, 6);

               // Row holding two equally weighted columns of channel fields.
               SpacedArrangement rowSpacing = new SpacedArrangement(4.0F, new SpacingAlignment(0));
               // The row opened here contains two weighted columns, and stays open until the last
               // of the three `end(true)` calls.
               RowPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, Alignments.verticalTop, composer, 6);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocalMap = composer.currentLocalMap();
               Modifier rowModifier = PathMath.materialize(composer, ModifierCompanion.instance);
               UiNode.companion.getClass();
               NodeFactory factory = IconDefaults.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = IconDefaults.setMeasurePolicy;
               NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
               NodeSetter setLocalMap = IconDefaults.setLocalMap;
               NodeUpdater.set(composer, setLocalMap, rowLocalMap);
               Integer rowHash = rowKeyHash;
               NodeSetter setKeyHash = IconDefaults.setKeyHash;
               NodeUpdater.setKeyHash(composer, rowHash, setKeyHash);
               NodeInit onDeactivated = IconDefaults.onDeactivated;
               NodeUpdater.init(composer, onDeactivated);
               NodeSetter setModifier = IconDefaults.setModifier;
               NodeUpdater.set(composer, setModifier, rowModifier);

               // Both columns use a weight of 1 with fill set to true, so the row's width is split
               // in two equal halves.
               WeightElement leftWeight = new WeightElement(1.0F, true);
               VerticalArrangement columnArrangement = ChartUi.top;
               FloatReducer columnAlignment = Alignments.horizontalStart;
               ColumnPolicy leftPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
               int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap leftLocalMap = composer.currentLocalMap();
               Modifier leftModifier = PathMath.materialize(composer, leftWeight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setMeasurePolicy, leftPolicy);
               NodeUpdater.set(composer, setLocalMap, leftLocalMap);
               // `PathUtil.updateKeyHash` does in one call what the separate key-hash setter and
               // init steps do for the row node above.
               PathUtil.updateKeyHash(leftKeyHash, composer, setKeyHash, composer, onDeactivated);
               NodeUpdater.set(composer, setModifier, leftModifier);
               String leftTopText = (String) form.channelLeftTop.getValue();
               boolean leftTopChanged = composer.changed(form);
               Object leftTopUpdater = composer.rememberedValue();
               if (leftTopChanged || leftTopUpdater == emptyMarker) {
                  leftTopUpdater = new FormFieldUpdater(form, 16);
                  composer.updateRememberedValue(leftTopUpdater);
               }

               PathMath.textField(leftTopText, (KeyHandler) leftTopUpdater, null, false, null, ComposeHelpers2.SpecGammaThree, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               String leftMiddleText = (String) form.channelLeftMiddle.getValue();
               boolean leftMiddleChanged = composer.changed(form);
               Object leftMiddleUpdater = composer.rememberedValue();
               if (leftMiddleChanged || leftMiddleUpdater == emptyMarker) {
                  leftMiddleUpdater = new FormFieldUpdater(form, 17);
                  composer.updateRememberedValue(leftMiddleUpdater);
               }

               PathMath.textField(leftMiddleText, (KeyHandler) leftMiddleUpdater, null, false, null, ComposeHelpers2.SpecDeltaThree, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               String leftBottomText = (String) form.channelLeftBottom.getValue();
               boolean leftBottomChanged = composer.changed(form);
               Object leftBottomUpdater = composer.rememberedValue();
               if (leftBottomChanged || leftBottomUpdater == emptyMarker) {
                  leftBottomUpdater = new FormFieldUpdater(form, 18);
                  composer.updateRememberedValue(leftBottomUpdater);
               }

               PathMath.textField(leftBottomText, (KeyHandler) leftBottomUpdater, null, false, null, ComposeHelpers2.SpecEpsilonThree, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               // Closes the left column node, so the right column starts as a sibling inside the
               // row.
               composer.end(true);

               WeightElement rightWeight = new WeightElement(1.0F, true);
               ColumnPolicy rightPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
               int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rightLocalMap = composer.currentLocalMap();
               Modifier rightModifier = PathMath.materialize(composer, rightWeight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setMeasurePolicy, rightPolicy);
               NodeUpdater.set(composer, setLocalMap, rightLocalMap);
               PathUtil.updateKeyHash(rightKeyHash, composer, setKeyHash, composer, onDeactivated);
               NodeUpdater.set(composer, setModifier, rightModifier);
               String rightTopText = (String) form.channelRightTop.getValue();
               boolean rightTopChanged = composer.changed(form);
               Object rightTopUpdater = composer.rememberedValue();
               if (rightTopChanged || rightTopUpdater == emptyMarker) {
                  rightTopUpdater = new FormFieldUpdater(form, 0);
                  composer.updateRememberedValue(rightTopUpdater);
               }

               PathMath.textField(rightTopText, (KeyHandler) rightTopUpdater, null, false, null, ComposeHelpers2.SpecZetaThree, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               String rightMiddleText = (String) form.channelRightMiddle.getValue();
               boolean rightMiddleChanged = composer.changed(form);
               Object rightMiddleUpdater = composer.rememberedValue();
               if (rightMiddleChanged || rightMiddleUpdater == emptyMarker) {
                  rightMiddleUpdater = new FormFieldUpdater(form, 1);
                  composer.updateRememberedValue(rightMiddleUpdater);
               }

               PathMath.textField(rightMiddleText, (KeyHandler) rightMiddleUpdater, null, false, null, ComposeHelpers2.SpecEtaThree, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               String rightBottomText = (String) form.channelRightBottom.getValue();
               boolean rightBottomChanged = composer.changed(form);
               Object rightBottomUpdater = composer.rememberedValue();
               if (rightBottomChanged || rightBottomUpdater == emptyMarker) {
                  rightBottomUpdater = new FormFieldUpdater(form, 2);
                  composer.updateRememberedValue(rightBottomUpdater);
               }

               PathMath.textField(rightBottomText, (KeyHandler) rightBottomUpdater, null, false, null, ComposeHelpers2.SpecThetaThree, null, false, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388540);
               // The first `end(true)` closes the right column and the second closes the row.
               // Dropping either would leave the node tree unbalanced.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Completion handler that releases the captured resource regardless of the cause
         // argument.
         case 12: {
            ReleasableResource resource = (ReleasableResource) this.captured;
            Throwable cause = (Throwable) first;
            Unit value = (Unit) second;
            CallContext context = (CallContext) third;
            resource.release();
            return Unit.INSTANCE;
         }
         // Builds a modifier that tracks a size in remembered state, wired to the captured
         // `Composer2` manager. The flags argument is only null-checked through `getClass()`.
         case 13: {
            Composer2 manager = (Composer2) this.captured;
            Modifier modifier = (Modifier) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            composer.startReplaceGroup(1980580247);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            Object sizeStateObj = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            if (sizeStateObj == emptyMarker) {
               // The size state starts as a packed size of 0 and is created once per slot. It is
               // shared by the two lambdas below.
               sizeStateObj = StateFactory.mutableStateOf(new PackedSize(0L));
               composer.updateRememberedValue(sizeStateObj);
            }

            BooleanState sizeState = (BooleanState) sizeStateObj;
            boolean managerChanged = composer.changedInstance(manager);
            Object positionObj = composer.rememberedValue();
            if (managerChanged || positionObj == emptyMarker) {
               // The position lambda is rebuilt when a different manager instance arrives, and the
               // size updater when density changes. Both keep writing and reading the same
               // remembered size state.
               positionObj = new StateLambda(manager, sizeState, 18);
               composer.updateRememberedValue(positionObj);
            }

            ResultAction position = (ResultAction) positionObj;
            boolean densityChanged = composer.changed(density);
            Object sizeUpdaterObj = composer.rememberedValue();
            if (densityChanged || sizeUpdaterObj == emptyMarker) {
               sizeUpdaterObj = new DensityLambda(density, sizeState, 0);
               composer.updateRememberedValue(sizeUpdaterObj);
            }

            KeyHandler sizeUpdater = (KeyHandler) sizeUpdaterObj;
            PointerMarker marker = PointerDefaults.EMPTY;
            // Appends one element built from the two lambdas to the incoming modifier. The replace
            // group opened above is closed just before returning.
            Modifier result = PathMath.thenElement(modifier, new ToggleAction3(position, sizeUpdater));
            composer.end(false);
            return result;
         }
         case 14: {
            // Delegates to `buildState`, which produces the text-sized layout modifier.
            return this.buildState(first, second, third);
         }
         // Measures a child at the size cached by `buildState`, for kind 15 or any other kind
         // without a case.
         default: {
            LayoutCache cache = (LayoutCache) this.captured;
            LayoutFactory scope = (LayoutFactory) first;
            Placeable measurable = (Placeable) second;
            LayoutConstraints constraints = (LayoutConstraints) third;
            // The cached size is packed with the width in the high 32 bits and the height in the
            // low 32 bits. A result of 120 << 32 | 40 means width 120 and height 40.
            long size = cache.result;
            long value = constraints.value;
            int minWidth = LayoutConstraints.minWidth(value);
            long value2 = constraints.value;
            // Measure with the cached size clamped into the incoming constraints.
            LayoutNode2 placeable = measurable.measure(LayoutConstraints.copy(
               value,
               Coroutines.coerceIn((int) (size >> 32), minWidth, LayoutConstraints.maxWidth(value2)),
               0,
               Coroutines.coerceIn((int) (size & 4294967295L), LayoutConstraints.minHeight(value2), LayoutConstraints.maxHeight(value2)),
               0,
               10
            ));
            // The layout takes the measured child's own size. When the clamp pinned a dimension,
            // this equals the clamped value. For example, a cached width of 300 with maxWidth 200
            // yields 200.
            int width = placeable.width;
            int height = placeable.height;
            // The placement lambda wraps the measured child. An empty map is passed, so this
            // layout reports no alignment lines.
            PlaceLambda placer = new PlaceLambda(placeable, 10);
            return scope.createSimple(width, height, kotlin.collections.MapsKt.emptyMap(), placer);
         }
      }
   }
}
