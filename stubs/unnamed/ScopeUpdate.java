// Compose's recompose scope under another decompiled name; see ScopeRecord.
package unnamed;

public class ScopeUpdate extends RestartScope {
}
