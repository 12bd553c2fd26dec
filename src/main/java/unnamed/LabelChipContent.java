package unnamed;

/** A label chip's content (kinds 1 and 2: the clickable and the plain chip): its text. */
public final class LabelChipContent implements k12 {
    private final String text;
    public final int kind;

    public LabelChipContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer,
                0, 0, 0x1fffe);
        return kotlin.Unit.INSTANCE;
    }
}
