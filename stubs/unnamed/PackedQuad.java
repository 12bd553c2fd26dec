// The holder of MultiFunction's packed four-value helpers under a decompiled name (a marker it reads, not used).
package unnamed;

public class PackedQuad {
    public static final int marker = 0;
}
