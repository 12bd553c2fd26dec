// A tree walk's result (unknown library): its counters, the value found, whether one was.
package unnamed;

public class Result {
    public final Counts counts = new Counts();
    public Object value;
    public boolean found;
}
