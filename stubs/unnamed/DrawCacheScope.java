// Compose's CacheDrawScope: the node it builds for and the draw result (onDraw's block) it holds.
package unnamed;

public class DrawCacheScope {
    public DrawModifierNode node;
    public UpdateDownloadCallback result;
    public final CacheDrawParams drawParams = new CacheDrawParams();

    // onDrawBehind: the draw result is the block (headless, it is never drawn).
    public Object onDrawBehind(DrawBlock block) {
        return block;
    }
}
