/*
 * Holds child hit nodes, lets each one process a set of changes, and drops children left with no
 * pointer ids.
 */
package unnamed;

public class TaskList {
    /**
     * Backed by an array that starts with room for 16 children.
     */
    public final NodeVector children = new NodeVector(new HitNode[16]);
    public final IdBuffer pending = new IdBuffer(10);

    public boolean updateChildren(ChangeMap tracks, FloatMapper animation, InternalEvent velocity,
            boolean subset) {
        boolean result = false;

        NodeVector localList = this.children;
        Object[] localTaskArray = localList.content;
        // Size and array are read once, so children added during dispatch are not visited in this
        // pass.
        int childSize = localList.size;

        // every child is visited, the result is true if any of them returned true
        for (int i = 0; i < childSize; i++) {
            HitNode localTask = (HitNode)localTaskArray[i];
            boolean animStillRunning = localTask.dispatchChanges(tracks, animation, velocity, subset);
            if (animStillRunning || result) {
                result = true;
            }
        }

        return result;
    }

    public void removeFinished(InternalEvent track) {
        NodeVector localList = this.children;

        // Walks from the end so removeAt never shifts a child that has not been visited yet; with
        // A holding 0 ids, B holding 2 and C holding 0, it removes C, keeps B, then removes A.
        for (int i = localList.size - 1; -1 < i; i--) {
            HitNode localTask = (HitNode)localList.content[i];
            if (localTask.pointerIds.size == 0) {
                localList.removeAt(i);
            }
        }

    }
}
