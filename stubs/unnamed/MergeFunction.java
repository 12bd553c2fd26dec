// A save or restore function of Compose text's savers (an R8 lambda class, by kind; see
// AttributeDescriptor): headless nothing goes to saved state, so it keeps its kind only.
package unnamed;

public class MergeFunction {
    public final int kind;

    public MergeFunction(int kind) {
        this.kind = kind;
    }
}
