package unnamed;

import kotlin.Unit;

/**
 * A local file row's click (ComposeLambdaWrapper, kind 0): the row's file goes to its click
 * callback, the value the row remembers it by.
 */
public final class PanelClickLambda implements Runnable2 {
    public final Transformer onClick;
    public final ExportRequest file;
    public final int kind;

    public PanelClickLambda(Transformer onClick, ExportRequest file, int kind) {
        this.onClick = onClick;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(file);
        return Unit.INSTANCE;
    }
}
