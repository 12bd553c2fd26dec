// Compose's preset arrangements (Arrangement.Start, Top, Center, ...) as R8 merged them: one class
// whose kind says which.
package unnamed;

public class PresetArrangement implements rg, pg, qg, tg, VerticalArrangement, HorizontalArrangement {
    public final int kind;

    public PresetArrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public float a() {
        return 0.0F;
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind;
    }
}
