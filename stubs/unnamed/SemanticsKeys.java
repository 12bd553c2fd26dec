// Compose's SemanticsProperties under another decompiled facade name: the keys the library copies set.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey PROGRESS = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");
    // ContentDataType and ContentDataValue (a node's autofill type and value), and the fill action.
    public static final SemanticsKey TOGGLE_KEY = new SemanticsKey("ContentDataType");
    public static final SemanticsKey AUTOFILL_KEY = new SemanticsKey("ContentDataValue");
    public static final SemanticsKey FILL_ACTION = new SemanticsKey("OnFillData");
}
