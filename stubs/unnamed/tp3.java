// A material3 semantics block under its R8 name (kind 8: a segmented button's role, 9: its row as a
// selectable group); headless, it sets nothing.
package unnamed;

public final class tp3 implements w02 {
    public final int kind;

    public tp3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
