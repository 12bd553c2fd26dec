// Compose's StateRecord: where a state keeps its current value.
package unnamed;

public final class Backing {
    public volatile Object value;
}
