// Compose runtime's MutableVector as a stack of modifier nodes (the focus search's work list).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NodeStack {
    public final List<ModifierNode> items;

    public NodeStack(ModifierNode[] initial) {
        items = new ArrayList<>();
    }

    public void add(ModifierNode node) {
        items.add(node);
    }
}
