/*
 * Function object that, when invoked with a Composer, runs one of two composable bodies chosen by
 * id. It passes the stored modifier and transformer plus a fixed changed-flags value, ignores its
 * second argument and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeAction implements BiFunctionLike {


  public final int         id;
  public final UiModifier  modifier;
  public final Transformer transformer;

  public ComposeAction(UiModifier modifier, Transformer transformer, int size, int id) {

    this.id          = id;
    this.modifier    = modifier;
    this.transformer = transformer;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {

    Composer composer = (Composer) p1;
    Unit     res      = Unit.INSTANCE;
    switch (this.id) {
      case 0:
        ComposeHelpers.ContentBlock(this.modifier, this.transformer, composer, ChangedFlags.update(1));
        return res;

      default:
        ContentBlocks.Content(this.modifier, this.transformer, composer, ChangedFlags.update(55));
        return res;
    }
  }
}
