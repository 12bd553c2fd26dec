// Compose runtime's changelist Operation under a decompiled name: how many int and object arguments
// it takes (the third argument is R8's default-argument mask: bit 1 leaves ints at 0) and its execute.
package unnamed;

public abstract class LayoutSpec {
    public final int ints;
    public final int objects;

    public LayoutSpec(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void dispatch(Arguments arguments, Payload payload, Timeline timeline, Sink sink, Listener listener);
}
