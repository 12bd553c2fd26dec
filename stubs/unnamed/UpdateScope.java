// Compose's recompose scope under a decompiled name whose restart block is `d`; see ScopeRecord.
package unnamed;

public class UpdateScope extends ScopeUpdate {
    public Object d;
}
