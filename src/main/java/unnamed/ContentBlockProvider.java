package unnamed;

/**
 * The click of ConditionalComposable's button, the device info's Set cloud IP (remembered per
 * content, reading the five text states when run): hands content the address, the four parts
 * joined by dots, and the port. The action state is one of the screen's that the files don't name;
 * the click doesn't read it.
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
        return content.invoke(titleText.getValue() + "." + descriptionText.getValue() + "." + linkText.getValue() + "."
                + labelText.getValue(), hintText.getValue());
    }
}
