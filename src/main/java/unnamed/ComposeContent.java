/*
 * Holds the arguments for one of two composable panel layouts and runs it when invoked with a
 * Composer and a changed-flags int. Kind 1 hands the stored values to a PanelRenderer. Kind 0
 * draws an info panel at the top end and, when showOptional is set, a second panel at the bottom
 * end. Click actions for the panels are cached in the composer's remembered slots and rebuilt only
 * when their keys change. Group start and end calls stay paired so the slot table lines up between
 * recompositions.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content; {@code kind} selects which of the two bodies runs.
 */
public final class ComposeContent implements BiFunctionLike {


  public final int     kind;
  public final Object  first;
  public final boolean showOptional;
  public final boolean optionalFlag;
  public final Object  second;
  public final Object  third;
  public final Object  fourth;

  /**
   * Builds the renderer variant (kind 1). The trailing int argument is not stored.
   */
  public ComposeContent(PanelRenderer hiddenPanelComposer, boolean showOptional, boolean optionalFlag, ContentState optionalPanelComposer, ContentOptions optionalPanelStateYes, ContentStyle optionalPanelStateNo, int unused) {
    this.kind         = 1;
    this.first        = hiddenPanelComposer;
    this.showOptional = showOptional;
    this.optionalFlag = optionalFlag;
    this.second       = optionalPanelComposer;
    this.third        = optionalPanelStateYes;
    this.fourth       = optionalPanelStateNo;
  }

  /**
   * Builds the two-panel variant (kind 0), whose three BooleanState values feed the cached click
   * actions.
   */
  public ComposeContent(Transformer infoPanelComposer, boolean showOptional, boolean optionalFlag, BooleanState optionalPanelState, BooleanState optionalPanelStateYes, BooleanState optionalPanelStateNo) {
    this.kind         = 0;
    this.first        = infoPanelComposer;
    this.showOptional = showOptional;
    this.optionalFlag = optionalFlag;
    this.second       = optionalPanelState;
    this.third        = optionalPanelStateYes;
    this.fourth       = optionalPanelStateNo;
  }

  /**
   * Runs the content selected by {@code kind} with the given composer.
   *
   * @param p1 Composer
   * @param p2 int
   * @return Unit
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    // The default branch handles kind 1, the only other value the constructors set.
    switch (kind) {
      default: {
        Composer $composer = (Composer) p1;
        Unit res = Unit.INSTANCE;
        PanelRenderer hiddenPanelComposer = (PanelRenderer) first;
        boolean boolVal1 = showOptional;
        boolean boolVal2 = optionalFlag;
        ContentState optionalPanelComposer = (ContentState) second;
        ContentOptions optionalPanelStateYes = (ContentOptions) third;
        ContentStyle optionalPanelStateNo = (ContentStyle) fourth;

        // This branch ignores p2 and always passes the same fixed mask from ChangedFlags.update.
        int changed1 = ChangedFlags.update(114822145);

        hiddenPanelComposer.render(boolVal1, boolVal2, optionalPanelComposer, optionalPanelStateYes,
                optionalPanelStateNo, $composer, changed1);
        return res;
      }
      case 0: {
        Composer $composer2 = (Composer) p1;
        int anInt2 = ((Integer) p2);
        Unit unit = Unit.INSTANCE;

        Transformer infoPanelComposer = (Transformer) first;
        BooleanState optionalPanelState = (BooleanState) second;
        BooleanState optionalPanelStateYes = (BooleanState) third;
        BooleanState optionalPanelStateNo = (BooleanState) fourth;

        // i is false only when the low two bits of p2 equal 2. It goes to shouldExecute together
        // with bit 0. Example: p2 = 2 gives i false, and p2 = 3 gives i true.
        boolean i = ((anInt2 & 0x3) != 0x2);

        if ($composer2.shouldExecute(anInt2 & 0x1, i)) {
          BiasAlignment a = Alignments.TOP_END;
          ModifierCompanion companionModifier = ModifierCompanion.INSTANCE;

          // Top-end aligned modifier with padding values 0, 20, 20, 0. The optional panel below
          // uses 0, 0, 20, 20 with a different trailing argument.
          UiModifier infoPanelModifiers = ArrayUtils.padding(Alignments.align(companionModifier, a), 0.0F, 20.0F, 20.0F, 0.0F, 9);
          ThemeRef infoShape = ShapeCorners.cornersOfSize(2.0F);

          boolean boolMask = $composer2.changed(infoPanelComposer);

          Object obj = $composer2.rememberedValue();
          Object obj2 = ComposerCompanion.EMPTY;

          // The action is rebuilt when the transformer changed or the slot still holds the EMPTY
          // marker on first composition. Otherwise the remembered instance is reused, so the panel
          // gets the same action object across recompositions.
          if (boolMask || (obj == obj2)) {
            obj = new StateAction(optionalPanelState, infoPanelComposer, 7);
            $composer2.updateRememberedValue(obj);
          }

          Runnable2 infoAction = (Runnable2) obj;

          ComposeHelpers2.ShowPanel(infoAction, infoPanelModifiers, false, infoShape, null, null, null,
                  ComposeHelpers.hashCacheD, $composer2,
                  100663296, 0xF4);

          // Each branch opens a replace group with its own key and closes it, so toggling
          // showOptional swaps whole groups instead of shifting the slots that follow.
          if (showOptional) {
            $composer2.startReplaceGroup(80782253);

            UiModifier optionalPanelModifiers = ArrayUtils.padding(Alignments.align(companionModifier, Alignments.BOTTOM_END), 0.0F, 0.0F, 20.0F, 20.0F, 3);
            ThemeRef optionalShape = ShapeCorners.cornersOfSize(2.0F);

            boolean boolVal2 = optionalFlag;

            boolean boolMask2 = $composer2.changedBoolean(boolVal2);
            Object obj3 = $composer2.rememberedValue();

            // Keyed only on optionalFlag. The three state holders are the ones captured when the
            // remembered action was last built.
            if (boolMask2 || obj3 == obj2) {
              obj3 = new OptionalStateAction(optionalPanelState, boolVal2, optionalPanelStateYes,
                      optionalPanelStateNo);
              $composer2.updateRememberedValue(obj3);
            }

            Runnable2 optionalAction = (Runnable2) obj3;

            ComposeHelpers2.ShowPanel(optionalAction, optionalPanelModifiers, false, optionalShape, null, null, null,
                    ComposeHelpers.hashCacheE, $composer2,
                    100663296, 0xF4);
            $composer2.endGroup(false);
          } else {
            $composer2.startReplaceGroup(81735286);
            $composer2.endGroup(false);
          }
        } else {
          // When shouldExecute declines, the composer skips to the end of this group and none of
          // the panels are re-emitted.
          $composer2.skipToGroupEnd();
        }

        return unit;
      }
    }
  }
}
