// Compose UI's Modifier.semantics(mergeDescendants, properties) under its R8 name; headless, the
// semantics properties are not kept, so the modifier comes back as it was.
package unnamed;

public final class vt3 {
    private vt3() {
    }

    public static mv2 b(mv2 modifier, boolean mergeDescendants, w02 properties) {
        return modifier;
    }
}
