// kotlinx.coroutines' system-property facade (SystemPropsKt), of which the decompiled code reads a
// static int and drops it.
package unnamed;

public class PropertyConfig {
    public static int flags;
}
