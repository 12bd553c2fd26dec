// A library configuration under its R8 name: its options and memory parts.
package unnamed;

public final class fz1 {
    public final sv2 options;
    public final m8 memory;

    public fz1(sv2 options, m8 memory) {
        this.options = options;
        this.memory = memory;
    }
}
