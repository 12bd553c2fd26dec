/*
 * Routes drag-style events through a tree of these nodes. Each node tracks the descendant under
 * the pointer in activeChild, plus a separate target, and forwards enter, move, change, exit and
 * drop to one or both of them. Moves decide which descendant is active and send enter and exit to
 * the nodes gained and lost. Detaching clears both links.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class DelegatingNode extends ModifierNode implements AttachableNode, BackingNode {
    public DelegatingNode activeChild;
    public DelegatingNode target;
    /**
     * Holds the last value passed to setTick; nothing in this class reads it.
     */
    public long lastTick;
    /** Compose's DelegatingNode's first delegate, as ChartUi's copy of the focus search reads it. */
    public ModifierNode firstDelegate;

    @Override
    public final void onDetach() {
        target = null;
        activeChild = null;
    }

    /**
     * Drop goes to the active child when there is one, otherwise to the target, and returns false
     * when neither exists.
     */
    public final boolean dispatchDrop() {
        DelegatingNode activeChild = this.activeChild;
        if (activeChild == null) {
            DelegatingNode target = this.target;
            if (target != null) {
                return target.dispatchDrop();
            }
            return false;
        }
        return activeChild.dispatchDrop();
    }

    /**
     * Unlike drop, enter and change prefer the target and fall back to the active child.
     */
    public final void dispatchEnter() {
        DelegatingNode target = this.target;
        if (target == null) {
            DelegatingNode activeChild = this.activeChild;
            if (activeChild != null) {
                activeChild.dispatchEnter();
            }
            return;
        }
        target.dispatchEnter();
    }

    /**
     * Exit is sent to both links, and then the active child is forgotten so that the next move
     * starts a fresh search.
     */
    public final void dispatchExit() {
        DelegatingNode target = this.target;
        if (target != null) {
            target.dispatchExit();
        }
        DelegatingNode activeChild = this.activeChild;
        if (activeChild != null) {
            activeChild.dispatchExit();
        }
        this.activeChild = null;
    }

    public final void dispatchMove(Modifier event) {
        DelegatingNode activeChild = this.activeChild;
        DelegatingNode next;
        // Keep the current child while it still contains the position, otherwise search the descendants.
        if (activeChild != null && Tokens.contains(activeChild, PositionHelpers.packDragOffset(event))) {
            next = activeChild;
        } else {
            AttachableNode found;
            // Only an attached node searches its descendants; a detached one finds nothing, so the
            // move is handled as leaving.
            if (!node.isAttached) {
                found = null;
            } else {
                Ref.ObjectRef result = new Ref.ObjectRef();
                // The traversal task stores the matching descendant in the ref, which stays null
                // when nothing matches.
                NodeTraversal.observe(this, new ReconcileTask(result, 2, this, event));
                found = (AttachableNode) result.element;
            }
            next = (DelegatingNode) found;
        }
        // There are four transitions. Gaining a child enters it and exits the target, and losing
        // one re-enters the target and exits the child. Switching enters the new child before
        // exiting the old one. Staying sends the move to the child, or to the target when there is
        // no child.
        if (next != null && activeChild == null) {
            next.dispatchEnter();
            next.dispatchMove(event);
            DelegatingNode target = this.target;
            if (target != null) {
                target.dispatchExit();
            }
        } else if (next == null && activeChild != null) {
            DelegatingNode target = this.target;
            if (target != null) {
                target.dispatchEnter();
                target.dispatchMove(event);
            }
            activeChild.dispatchExit();
        } else if (!ChartUi.areEqual(next, activeChild)) {
            if (next != null) {
                next.dispatchEnter();
                next.dispatchMove(event);
            }
            if (activeChild != null) {
                activeChild.dispatchExit();
            }
        } else if (next != null) {
            next.dispatchMove(event);
        } else {
            DelegatingNode target = this.target;
            if (target != null) {
                target.dispatchMove(event);
            }
        }
        // Saved last, so the next move compares against the child chosen now.
        this.activeChild = next;
    }

    public final void dispatchChange() {
        DelegatingNode target = this.target;
        if (target == null) {
            DelegatingNode activeChild = this.activeChild;
            if (activeChild != null) {
                activeChild.dispatchChange();
            }
            return;
        }
        target.dispatchChange();
    }

    @Override
    public final void setTick(long lastTick) {
        this.lastTick = lastTick;
    }

    @Override
    public final Object getKey() {
        return Alignments.TRAVERSE_KEY;
    }
}
