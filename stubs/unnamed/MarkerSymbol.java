// kotlinx.coroutines' internal Symbol under another decompiled name; StateMarker holds it.
package unnamed;

public final class MarkerSymbol extends StateMarker {
    public MarkerSymbol(String symbol) {
        super(symbol, 0);
    }
}
