// Compose's SemanticsNode under its R8 name, as ItemComparator reads it: its layout node c and id g.
package unnamed;

public class yt3 {
    public vi2 c;
    public int g;
}
