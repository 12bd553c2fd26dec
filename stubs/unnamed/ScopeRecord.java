// Compose's recompose scope (RecomposeScopeImpl) under its decompiled name: the scope of one restart
// group. The composer runs the whole content again on recomposition, so the restart block that the
// code stores here is kept but not needed; invalidate recomposes the owner.
package unnamed;

public class ScopeRecord {
    public Composer owner;
    public int flags;
    public Object updateBlock;
    public boolean valid = true;

    public boolean isValid() {
        return valid && owner != null;
    }

    public void invalidate() {
        if (owner != null) {
            owner.invalidate();
        }
    }
}
