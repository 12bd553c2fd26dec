// Compose text's NonNullValueClassSaver (see AttributeDescriptor): its save and restore functions.
package unnamed;

public class PairedDescriptor {
    public final Object save;
    public final Object restore;

    public PairedDescriptor(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
