/*
 * Wraps a two-argument callback by handing it to the LambdaHolder constructor, adding no behavior
 * of its own.
 */
package unnamed;

public final class ForwardingWrapper extends LambdaHolder {
    public ForwardingWrapper(BiFunctionLike biFunctionLike) {
        super(biFunctionLike);
    }
}
