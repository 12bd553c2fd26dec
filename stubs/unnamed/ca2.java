// A modifier node with an enabled flag (C) and its invalidation (O0); its Compose library type is
// not known, and nothing makes one headless.
package unnamed;

public abstract class ca2 extends ModifierNode {
    public boolean C;

    public abstract void O0();
}
