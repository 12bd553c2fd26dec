package unnamed;

/**
 * The click of ConditionalComposable's button (remembered per content, reading the action state
 * and the five text states when run). Its body is not in the files, and nothing in them says what
 * content is handed, so it fails with a clear message if run.
 */
public final class ContentBlockProvider implements Runnable2 {
    public final BiFunctionLike content;
    public final ValueState onAction;
    public final ValueState titleText;
    public final ValueState descriptionText;
    public final ValueState linkText;
    public final ValueState labelText;
    public final ValueState hintText;

    public ContentBlockProvider(BiFunctionLike content, ValueState onAction, ValueState titleText, ValueState descriptionText,
            ValueState linkText, ValueState labelText, ValueState hintText) {
        this.content = content;
        this.onAction = onAction;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.linkText = linkText;
        this.labelText = labelText;
        this.hintText = hintText;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ContentBlockProvider's click is not in the files");
    }
}
