package unnamed;

import kotlin.Unit;

/**
 * A local file row's card content (ComposeLambdaWrapper). Its body is not in the files: in its
 * plainest form it shows the file's name; its four callbacks, selection state and flags are kept
 * unused.
 */
public final class PanelContentLambda implements SuspendFunction3 {
    public final Transformer leading;
    public final Transformer trailing;
    public final Transformer onClick;
    public final Transformer header;
    public final Transformer footer;
    public final ExportRequest file;
    public final BooleanState owner;
    public final boolean enabled;
    public final boolean visible;

    public PanelContentLambda(Transformer leading, Transformer trailing, Transformer onClick, Transformer header, Transformer footer,
            ExportRequest file, BooleanState owner, boolean enabled, boolean visible) {
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.header = header;
        this.footer = footer;
        this.file = file;
        this.owner = owner;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RouteScreens.text((Composer) composer, file.fileName);
        return Unit.INSTANCE;
    }
}
