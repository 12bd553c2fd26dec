// Compose text's Saver (SaversKt's savers, built by Saver(save, restore)): its save and restore
// functions (a guess from AttributeDescriptors.evaluateOrFalse, which is SaversKt.save).
package unnamed;

public class AttributeDescriptor {
    public final Object save;
    public final Object restore;

    public AttributeDescriptor(Object save, Object restore, int unused) {
        this.save = save;
        this.restore = restore;
    }
}
