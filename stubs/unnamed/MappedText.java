// Compose's TransformedText under a decompiled name: the shown text and its offset mapping.
package unnamed;

public class MappedText {
    public final CharSequence text;
    public final CharIndexMap mapping;

    public MappedText(CharSequence text, CharIndexMap mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
