// kotlinx.coroutines' internal Symbol (a named marker value) under its decompiled name, with the
// kind R8 merged it under.
package unnamed;

public class StateMarker {
    public final String symbol;
    public final int kind;

    public StateMarker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
