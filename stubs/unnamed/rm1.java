// Compose's EditingBuffer under its R8 name: a is the text, d replaces a range; see EditingBuffer.
package unnamed;

public class rm1 extends EditingBuffer {
    public rm1(String text, int selectionStart, int selectionEnd) {
        super(text, selectionStart, selectionEnd);
    }

    public void d(int start, int end, String replacement) {
        replace(start, end, replacement);
    }
}
