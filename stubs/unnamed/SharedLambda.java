// Material3's default stop indicator lambda under another R8 class name (kind 14 of its merged
// class); see IndexedTransformer: nothing is drawn headless.
package unnamed;

public class SharedLambda extends IndexedTransformer implements KeyHandler {
    public SharedLambda(int kind) {
        super(kind);
    }

    @Override
    public Object handle(Object value) {
        return invoke(value);
    }
}
