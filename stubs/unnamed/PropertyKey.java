// Compose's SemanticsPropertyKey under a decompiled name: a named key of a semantics property.
package unnamed;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
