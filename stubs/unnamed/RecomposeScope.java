// Compose's recompose scope under a decompiled name whose restart block is `block`; see ScopeRecord.
package unnamed;

public class RecomposeScope extends ScopeRecord {
    public Object block;
}
