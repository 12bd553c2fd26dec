// Compose's AnimationResult of a pager's decay under a decompiled name: the offset left over and the end state.
package unnamed;

public class PageResult {
    public final float remainingOffset;
    public final FlingInfo state;

    public PageResult(float remainingOffset, FlingInfo state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
