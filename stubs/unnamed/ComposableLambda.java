// Compose's ComposableLambdaImpl under another decompiled name; see a01.
package unnamed;

public class ComposableLambda extends a01 implements Callback2, kotlin.jvm.functions.Function2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
