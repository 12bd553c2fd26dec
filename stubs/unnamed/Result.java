// A tree walk's result (unknown library): its counters, the value found, whether one was; also
// OkHttp's RealConnection as a route plan's success hands it back (a type name there).
package unnamed;

public class Result {
    public final Counts counts = new Counts();
    public Object value;
    public boolean found;
}
