// Compose's LazyListScope under another decompiled name, and the class a lazy list makes: addItem is
// item with its defaults; see ComposeScope.
package unnamed;

public class ListScope extends ComposeScope {
    public static void addItem(ComposeScope scope, Object content) {
        scope.item(null, null, content);
    }
}
