/*
 * Wraps Math.min over two integers as a two-argument k12 function, registered with its y12 base
 * under arity 2, owner zt2 and the min name and signature.
 */
package unnamed;

public final class MinFunction extends y12 implements k12 {
    public static final MinFunction MIN = new MinFunction(2, zt2.class, "min", "min(II)I", 1);

    /**
     * Both arguments pass through Number.intValue, so non-integer numbers are truncated first: 7.9
     * and 8 give 7.
     */
    @Override
    public final Object l(Object first, Object second) {
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
