// Compose's AnnotatedString.Range: an item (a style or annotation) over start..end, with a tag.
package unnamed;

public final class Range {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public Range(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
