// Material's ripple StateLayer under its R8 name: bounded (a), the ripple alpha source (b, an rd1),
// the animated alpha (c, an AnimatedValue of Float), the interactions (d) and the current one (e).
package unnamed;

public final class ur0 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
