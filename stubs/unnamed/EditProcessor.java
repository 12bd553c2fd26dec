// Compose's EditProcessor under a decompiled name: edit commands applied in order to the current
// value give the new one.
package unnamed;

import java.util.List;

public class EditProcessor {
    public TextValue value = new TextValue(0, 0L, "");

    public TextValue apply(List commands) {
        int start = (int) (value.selection >> 32), end = (int) value.selection;
        rm1 buffer = new rm1(value.text.toString(), start, end);
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        value = new TextValue(4, TextRanges.pack(buffer.selectionStart, buffer.selectionEnd), buffer.toString());
        return value;
    }
}
