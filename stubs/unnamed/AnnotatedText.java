// Compose's AnnotatedString: text with ranges of styles or annotations over it. R8 also gave this
// name to Compose's autofill content value (made from the platform's AutofillValue: its text).
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final List ranges;

    public AnnotatedText(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedText(android.view.autofill.AutofillValue value) {
        this(value.getTextValue().toString());
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
