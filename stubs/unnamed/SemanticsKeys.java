// Compose's SemanticsProperties under another decompiled facade name: the keys the library copies set.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey PROGRESS = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey TRANSFORMED_TEXT = new SemanticsKey("TextSubstitution");
    public static final SemanticsKey TEXT_SELECTION = new SemanticsKey("TextSelectionRange");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey CONTENT_VALUE = new SemanticsKey("ContentDataValue");
    public static final SemanticsKey CONTENT_TYPE = new SemanticsKey("ContentType");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey READ_ONLY = new SemanticsKey("IsReadOnly");
    public static final SemanticsKey EDITABLE = new SemanticsKey("IsEditable");
    public static final SemanticsKey IME_ACTION = new SemanticsKey("ImeAction");
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");
    // ContentDataType and ContentDataValue (a node's autofill type and value), and the fill action.
    public static final SemanticsKey TOGGLE_KEY = new SemanticsKey("ContentDataType");
    public static final SemanticsKey AUTOFILL_KEY = CONTENT_VALUE;
    /**
     * In Compose, OnFillData belongs to SemanticsActions and carries an AccessibilityAction; here
     * it is a plain key beside the properties.
     */
    public static final SemanticsKey FILL_ACTION = new SemanticsKey("OnFillData");
}
