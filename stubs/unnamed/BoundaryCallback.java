// emoji2's EmojiProcessor.EmojiProcessLookupCallback under a decompiled name: the offset looked up
// and the end of the emoji found there (-1 for none).
package unnamed;

public final class BoundaryCallback {
    public final int offset;
    public int end = -1;

    public BoundaryCallback(int offset) {
        this.offset = offset;
    }
}
