package unnamed;

import kotlin.Unit;

/**
 * A local file row's card content (ComposeLambdaWrapper). Its body is not in the files: in its
 * plainest form it shows the file's name (marked while choosing, enabled when chosen) and, when
 * not choosing (visible), a "More" button that opens the menu held in owner: share (leading),
 * export (trailing) and delete (footer).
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
        Composer c = (Composer) composer;
        boolean english = ScreenParts.english();
        RouteScreens.text(c, (visible ? (enabled ? "\u2611 " : "\u2610 ") : "") + file.fileName);
        if (!visible) {
            ScreenParts.button(c, english ? "More" : "\u66f4\u591a", () -> owner.setValue(!(Boolean) owner.getValue()));
            if ((Boolean) owner.getValue()) {
                ScreenParts.button(c, english ? "Share" : "\u5206\u4eab", () -> {
                    owner.setValue(Boolean.FALSE);
                    leading.invoke(file);
                });
                ScreenParts.button(c, english ? "Export" : "\u5bfc\u51fa", () -> {
                    owner.setValue(Boolean.FALSE);
                    trailing.invoke(file);
                });
                ScreenParts.button(c, english ? "Delete" : "\u5220\u9664", () -> {
                    owner.setValue(Boolean.FALSE);
                    footer.invoke(file);
                });
            }
        }
        return Unit.INSTANCE;
    }
}
