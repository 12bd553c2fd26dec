// A Compose geometry facade of which the decompiled packFloats reads a static int and drops it.
package unnamed;

public class OffsetSupport {
    public static int flags;
}
