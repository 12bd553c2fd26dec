// Compose's SemanticsPropertiesKt setters under a decompiled facade name: setToggleState
// (toggleableState) and setClickAction (the action that fills a node with an autofill value).
package unnamed;

public final class LogWriter {
    public static void setToggleState(NodeConfig config, ToggleState state) {
        config.set(SemanticsKeys.TOGGLEABLE_STATE, state);
    }

    public static void setClickAction(NodeConfig config, Object action) {
        config.set(SemanticsKeys.FILL_ACTION, action);
    }
}
