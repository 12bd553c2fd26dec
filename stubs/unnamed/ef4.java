// kotlinx.collections.immutable's TrieNode under its R8 name: a holds the node's keys and values in
// pairs, b its child nodes.
package unnamed;

public final class ef4 {
    public final Object[] a;
    public final ef4[] b;

    public ef4(Object[] entries, ef4[] children) {
        this.a = entries;
        this.b = children;
    }
}
