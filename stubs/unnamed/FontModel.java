// Compose's TextLayoutResult: the text it was laid out from (layout.input.text) and the box of a
// character. Headless text is never laid out, so the boxes are what whoever makes a result gives.
package unnamed;

public abstract class FontModel {
    public final Layout layout;

    protected FontModel(CharSequence text) {
        this.layout = new Layout(new Input(text));
    }

    public abstract FloatRect boundsAt(int offset);

    public static final class Layout {
        public final Input input;

        public Layout(Input input) {
            this.input = input;
        }
    }

    public static final class Input {
        public final CharSequence text;

        public Input(CharSequence text) {
            this.text = text;
        }
    }
}
