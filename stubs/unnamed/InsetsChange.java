// A change of insets: the ones before and the new ones.
package unnamed;

public final class InsetsChange {
    public final InsetsValue previous;
    public final InsetsValue current;

    public InsetsChange(InsetsValue previous, InsetsValue current) {
        this.previous = previous;
        this.current = current;
    }
}
