package unnamed;

import kotlin.Unit;

/**
 * One local file entry: a clickable card with its name (marked when chosen); a click opens a folder
 * (onOpen) or a recording's review (onLongPress), or, while choosing, chooses a recording. A
 * recording's "More" button opens its menu: share, export and delete (onDetails).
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
        boolean english = ScreenParts.english();
        String mark = selectionMode ? (selected ? "\u2611 " : "\u2610 ") : "";
        boolean directory = item instanceof DirectoryItem;
        Callback0 click = ScreenParts.action(() -> {
            if (directory || selectionMode) {
                onOpen.invoke(item);
            } else {
                onLongPress.invoke(item);
            }
        });
        UiHelpers.clickableCard(click, SizeModifiers.fillMaxWidth, true, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cardComposer, cardFlags) -> {
            ScreenParts.text(c, mark + item.label());
            return Unit.INSTANCE;
        }, c, 0, 0);
        if (!directory && !selectionMode) {
            ScreenParts.button(c, english ? "More" : "\u66f4\u591a", () -> menuExpanded.setValue(!(Boolean) menuExpanded.getValue()));
            if ((Boolean) menuExpanded.getValue()) {
                ScreenParts.button(c, english ? "Share" : "\u5206\u4eab", () -> {
                    menuExpanded.setValue(Boolean.FALSE);
                    onShare.invoke(item);
                });
                ScreenParts.button(c, english ? "Export" : "\u5bfc\u51fa", () -> {
                    menuExpanded.setValue(Boolean.FALSE);
                    onExport.invoke(item);
                });
                ScreenParts.button(c, english ? "Delete" : "\u5220\u9664", () -> {
                    menuExpanded.setValue(Boolean.FALSE);
                    onDetails.invoke(item);
                });
            }
        }
        return Unit.INSTANCE;
    }
}
