// Kotlin's Intrinsics.areEqual under another decompiled facade name; see Axis.
package unnamed;

public class Equality extends Axis {
    protected Equality() {
    }
}
