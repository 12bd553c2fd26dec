// A merged lambda class; kind 3 is CacheDrawModifierNode's build step: the node's onBuildDrawCache
// block run on its cache scope.
package unnamed;

public class HitTestOptions implements Runnable {
    private final Object owner;
    private final Object target;
    private final int kind;

    public HitTestOptions(Object owner, Object target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((DrawModifierNode) owner).modifierNode.invoke(target);
        }
    }
}
