// Compose's recompose scope under a decompiled name whose restart block is `update`; see ScopeRecord.
package unnamed;

public class RestartScope extends RecomposeScope {
    public Object update;

    public void setUpdate(Object block) {
        this.update = block;
    }
}
