// Compose's Color.Black under a decompiled facade name; see mx0.
package unnamed;

public class ComplexSingleBase {
    public static final long BLACK = mx0.b;
}
