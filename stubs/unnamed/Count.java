// Kotlin's Ref.IntRef under a decompiled name (CompositeDispatcher's effective node index).
package unnamed;

public final class Count {
    public int count;
}
