// Material3's default stop indicator lambda under another R8 class name (kind 2 of its merged
// class); see IndexedTransformer: nothing is drawn headless.
package unnamed;

public class StaticLambda extends IndexedTransformer implements KeyHandler {
    public StaticLambda(int kind) {
        super(kind);
    }

    @Override
    public Object handle(Object value) {
        return invoke(value);
    }
}
