/*
 * Lays out a lazy list with one row per entry of models, each row showing that entry's string
 * form.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The firmware screen's device model list: each model name. */
public final class ModelItemsLambda implements Callback1 {
    public final List models;
    public final int kind;

    public ModelItemsLambda(List models, int kind) {
        this.models = models;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ComposeScope) scope).items(models.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, flags) -> {
            // The row lambda receives the index boxed, so it is cast back to Integer to read
            // models; String.valueOf shows a null entry as the text null.
            ScreenParts.text((Composer) composer, String.valueOf(models.get((Integer) index)));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
