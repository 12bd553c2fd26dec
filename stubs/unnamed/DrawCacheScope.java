// Compose's CacheDrawScope: the node it builds for and the draw result (onDraw's block) it holds.
package unnamed;

public class DrawCacheScope {
    public DrawModifierNode node;
    public UpdateDownloadCallback result;
}
