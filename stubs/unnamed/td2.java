// A decompiled facade; t0 is the mark a state flow stores in place of null.
package unnamed;

public class td2 {
    public static final Object t0 = new z6.Symbol("NULL");

    protected td2() {
    }
}
