// Compose's RecomposeScope under its decompiled name: c() invalidates it; see ScopeRecord.
package unnamed;

public class ji3 extends UpdateScope {
    public void c() {
        invalidate();
    }
}
