// Kotlin's Intrinsics.areEqual under another decompiled facade name (NavigationEventHistory); see Axis.
package unnamed;

public class ObjectChecks extends Axis {
    protected ObjectChecks() {
    }
}
