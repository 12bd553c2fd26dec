// Compose's PathFillType under its R8 name: a is the default (non-zero).
package unnamed;

public class gk4 {
    public static final int a = 0;
}
