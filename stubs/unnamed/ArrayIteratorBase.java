// kotlinx.collections.immutable's trie-node iterator base under its decompiled name; its R8 name
// ff4 holds the members.
package unnamed;

public abstract class ArrayIteratorBase extends ff4 {
}
