// Compose's semantics setters under a decompiled facade name: onFillData and getTextLayoutResult
// (each sets its action, no label, on the receiver: ViewActionHandler 0 and 1), setToggleState
// (toggleableState) and setClickAction (the action that fills a node with an autofill value).
package unnamed;

public class LogWriter {
    public static void addLayoutAction(PropertyReceiver receiver, Object action) {
        receiver.set(SemanticsKeys.FILL_ACTION, new LabeledAction(null, action));
    }

    public static void addTextAction(PropertyReceiver receiver, Object action) {
        receiver.set(ActionKeys.GET_TEXT_LAYOUT, new LabeledAction(null, action));
    }

    public static void setToggleState(NodeConfig config, ToggleState state) {
        config.set(SemanticsKeys.TOGGLEABLE_STATE, state);
    }

    public static void setClickAction(NodeConfig config, Object action) {
        config.set(SemanticsKeys.FILL_ACTION, action);
    }
}
