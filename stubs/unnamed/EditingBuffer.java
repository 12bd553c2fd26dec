// Compose's EditingBuffer: text with a selection that edit commands change. delete removes a range
// and moves the selection as Compose does; replace puts text in a range and the cursor after it.
package unnamed;

/**
 * Keeps no composition range, unlike Compose's EditingBuffer, whose replace clears the composition
 * and whose delete shifts it along with the selection; here only the text and the selection
 * change.
 */
public class EditingBuffer {
    public final TextBuffer text;
    public final TextBuffer a;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new TextBuffer(text);
        this.a = this.text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void delete(int start, int end) {
        int deletedMin = Math.min(start, end);
        int deletedMax = Math.max(start, end);
        text.replace(deletedMin, deletedMax, "");
        int length = deletedMax - deletedMin;
        int targetMin = Math.min(selectionStart, selectionEnd);
        int targetMax = Math.max(selectionStart, selectionEnd);
        boolean intersects = deletedMin < targetMax && targetMin < deletedMax;
        if (intersects) {
            if (deletedMin <= targetMin && targetMax <= deletedMax) {
                targetMin = deletedMin;
                targetMax = targetMin;
            } else if (targetMin <= deletedMin && deletedMax <= targetMax) {
                targetMax -= length;
            } else if (deletedMin <= targetMin && targetMin < deletedMax) {
                targetMin = deletedMin;
                targetMax -= length;
            } else {
                targetMax = deletedMin;
            }
        } else if (targetMax > deletedMin) {
            targetMin -= length;
            targetMax -= length;
        }
        selectionStart = targetMin;
        selectionEnd = targetMax;
    }

    public void replace(int start, int end, String replacement) {
        int min = Math.min(start, end);
        text.replace(min, Math.max(start, end), replacement);
        selectionStart = min + replacement.length();
        selectionEnd = selectionStart;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
