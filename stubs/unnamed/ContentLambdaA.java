// The content lambda of material3's Card (R8 merged such lambdas into classes with a kind): the card's
// body is a column whose children are the card's column content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ContentLambdaA implements Function2 {
    public final Object content;
    public final int kind;

    public ContentLambdaA(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        NodeUpdater.emitContainer(c, ColumnMeasure.column(Arrangements.START, Arrangements.start), ModifierCompanion.instance,
                () -> NodeUpdater.content3(content, c));
        return Unit.INSTANCE;
    }
}
