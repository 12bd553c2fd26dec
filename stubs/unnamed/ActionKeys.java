// Compose's SemanticsActions keys that the text field's semantics node sets.
package unnamed;

/**
 * Semantics action keys named by string; only scrollBy is a PropertyKey, the rest SemanticsKeys.
 */
public final class ActionKeys {
    public static final PropertyKey scrollBy = new PropertyKey("ScrollByOffset");
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");
    public static final SemanticsKey INSERT_TEXT = new SemanticsKey("InsertTextAtCursor");
    public static final SemanticsKey SET_SELECTION = new SemanticsKey("SetSelection");
    public static final SemanticsKey IME_ACTION = new SemanticsKey("PerformImeAction");
    public static final SemanticsKey CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey LONG_CLICK = new SemanticsKey("OnLongClick");
    public static final SemanticsKey COPY = new SemanticsKey("CopyText");
    public static final SemanticsKey CUT = new SemanticsKey("CutText");
    public static final SemanticsKey PASTE = new SemanticsKey("PasteText");
    public static final SemanticsKey GET_TEXT_LAYOUT = new SemanticsKey("GetTextLayoutResult");
}
