// kotlinx.collections.immutable's PersistentHashMap under its R8 name: a is the root node, b the size.
package unnamed;

import java.util.Objects;

public final class jc3 {
    public final ef4 a;
    public final int b;

    public jc3(ef4 root, int size) {
        this.a = root;
        this.b = size;
    }

    public boolean containsValue(Object value) {
        return containsIn(a, value);
    }

    private static boolean containsIn(ef4 node, Object value) {
        for (int i = 1; i < node.a.length; i += 2) {
            if (Objects.equals(node.a[i], value)) {
                return true;
            }
        }
        for (ef4 child : node.b) {
            if (containsIn(child, value)) {
                return true;
            }
        }
        return false;
    }
}
