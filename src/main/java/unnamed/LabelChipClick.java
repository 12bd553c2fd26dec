package unnamed;

/** A label chip's click (kind 15) as the u02 that the chip remembers: it runs the chip's onClick. */
public final class LabelChipClick implements u02 {
    private final u02 onClick;
    public final int kind;

    public LabelChipClick(u02 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onClick.b();
        return kotlin.Unit.INSTANCE;
    }
}
