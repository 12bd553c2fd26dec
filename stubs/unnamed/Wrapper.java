// Compose runtime's OffsetApplier under a decompiled name (R8's kind 0 of a merged class): an applier
// whose node indexes start count nodes into payload.
package unnamed;

public final class Wrapper implements Payload {
    public final int kind;
    public Payload payload;
    public int count;

    public Wrapper(int kind) {
        this.kind = kind;
    }
}
