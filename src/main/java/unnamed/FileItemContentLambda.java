package unnamed;

import kotlin.Unit;

/**
 * One local file entry: a folder is a clickable card with its name, which a click opens (onOpen);
 * a recording is the first commit's card, ComposeLambdaWrapper (its click onLongPress opens the
 * review or, while choosing, chooses it; its content PanelContentLambda holds the menu).
 */
public final class FileItemContentLambda implements Callback2 {
    public final Callback1 onLongPress;
    public final Callback1 onShare;
    public final Callback1 onExport;
    public final Callback1 onOpen;
    public final Callback1 onDetails;
    public final LocalFileItem item;
    public final MutableState menuExpanded;
    public final boolean selected;
    public final boolean selectionMode;

    public FileItemContentLambda(Callback1 onLongPress, Callback1 onShare, Callback1 onExport, Callback1 onOpen, Callback1 onDetails, LocalFileItem item,
            MutableState menuExpanded, boolean selected, boolean selectionMode) {
        this.onLongPress = onLongPress;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onOpen = onOpen;
        this.onDetails = onDetails;
        this.item = item;
        this.menuExpanded = menuExpanded;
        this.selected = selected;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (item instanceof ExportRequest) {
            return new ComposeLambdaWrapper(onLongPress, onShare, onExport, onOpen, onDetails, (ExportRequest) item, (BooleanState) menuExpanded,
                    selected, selectionMode).invoke(composer, flags);
        }
        String mark = selectionMode ? (selected ? "\u2611 " : "\u2610 ") : "";
        UiHelpers.clickableCard(ScreenParts.action(() -> onOpen.invoke(item)), SizeModifiers.fillMaxWidth, true, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cardComposer, cardFlags) -> {
            ScreenParts.text(c, mark + item.label());
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
