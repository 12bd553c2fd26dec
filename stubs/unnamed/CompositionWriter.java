// Compose's Composer under a decompiled name that calls shouldExecute shouldRun and
// skipToGroupEnd skipGroup; see Composer.
package unnamed;

public class CompositionWriter extends UiComposer {
    // endNode: ends the node group that startNode opened (h21.p).
    public void endNode(boolean isNode) {
        p(isNode);
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }
}
