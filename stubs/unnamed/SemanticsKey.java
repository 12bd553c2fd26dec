// Compose's SemanticsPropertyKey under another decompiled name (a PropertyKey).
package unnamed;

public class SemanticsKey extends PropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
