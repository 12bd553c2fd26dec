// Compose's PathFillType under a decompiled name; see gk4.
package unnamed;

public class FillTypes {
    public static final int DEFAULT = gk4.a;
}
