// Material3's CardColors under another decompiled name: container and content colours, enabled and
// disabled (packed colour longs).
package unnamed;

public class Padding {
    public final long enabledBackground;
    public final long enabledContent;
    public final long disabledBackground;
    public final long disabledContent;

    public Padding(long enabledBackground, long enabledContent, long disabledBackground, long disabledContent) {
        this.enabledBackground = enabledBackground;
        this.enabledContent = enabledContent;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }
}
