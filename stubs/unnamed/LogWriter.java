// Compose's semantics setters getTextLayoutResult and setTextSubstitution under a decompiled facade
// name: each sets its action (no label) on the receiver.
package unnamed;

public class LogWriter {
    public static void addLayoutAction(PropertyReceiver receiver, Object action) {
        receiver.set(ActionKeys.GET_TEXT_LAYOUT, new LabeledAction(null, action));
    }

    public static void addTextAction(PropertyReceiver receiver, Object action) {
        receiver.set(ActionKeys.SET_TEXT_SUBSTITUTION, new LabeledAction(null, action));
    }
}
