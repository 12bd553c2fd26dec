/*
 * Holds three transient int counters that start at zero and are skipped by Java serialization.
 */
package unnamed;

public final class Counters {
    public transient int primaryCount;
    public transient int secondaryCount;
    public transient int tertiaryCount;

    public Counters() {
    }
}
