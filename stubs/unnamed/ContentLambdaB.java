// The content lambda of material3's non-clickable Card under another decompiled name; see ContentLambdaA.
package unnamed;

public class ContentLambdaB extends ContentLambdaA {
    public ContentLambdaB(Object content, int kind) {
        super(content, kind);
    }
}
