// Compose's PartialGapBuffer: the text being edited (b is its length under the R8 name).
package unnamed;

public final class TextBuffer {
    private final StringBuilder text;

    public TextBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public int b() {
        return length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
