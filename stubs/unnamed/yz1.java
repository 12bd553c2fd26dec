// Compose's FontWeight constants under a decompiled facade name (c bold, d normal: a guess from the
// status panel, whose device id is large and its name small); see FontWeight.
package unnamed;

public class yz1 {
    public static final TextWeight c = FontWeight.bold;
    public static final TextWeight d = FontWeight.normal;
}
