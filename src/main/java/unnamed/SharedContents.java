package unnamed;

/**
 * Composable contents AppContext shares (R8 merged them into one holder): the local file screen's
 * share, export and remove dialog titles and texts, the box content providedContentBox gives, and
 * foundation's BorderStroke(width, color) builder.
 */
public final class SharedContents {
    public static final ComposableLambda shareDialogTitle = new ComposableLambda(new FixedText("Share", "\u5206\u4eab"), false, 0x5348);
    public static final ComposableLambda shareDialogText = new ComposableLambda(new FixedText("Share the selected files?", "\u5206\u4eab\u6240\u9009\u6587\u4ef6\uff1f"), false, 0x5349);
    public static final ComposableLambda exportDialogTitle = new ComposableLambda(new FixedText("Export", "\u5bfc\u51fa"), false, 0x4558);
    public static final ComposableLambda exportDialogText = new ComposableLambda(new FixedText("Export the selected files to Excel?", "\u5bfc\u51fa\u6240\u9009\u6587\u4ef6\u4e3a Excel\uff1f"), false, 0x4559);
    public static final ComposableLambda removeDialogTitle = new ComposableLambda(new FixedText("Delete", "\u5220\u9664"), false, 0x5245);
    public static final ComposableLambda removeDialogText = new ComposableLambda(new FixedText("Delete the selected files? This can not be undone.", "\u5220\u9664\u6240\u9009\u6587\u4ef6\uff1f\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002"), false, 0x5246);
    public static final ComposableLambda providedContent = new ComposableLambda(new FixedText("", ""), false, 0x5043);

    private SharedContents() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }
}
