// A library's singleton default object that CompositionLocalDefault's kind 13 hands out; nothing
// calls a member of it.
package unnamed;

public final class InitialValue {
    public static final InitialValue INSTANCE = new InitialValue();

    private InitialValue() {
    }
}
