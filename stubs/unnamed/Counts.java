// A tree walk's counters (unknown library).
package unnamed;

public class Counts {
    public int count;
    public int depth;
}
