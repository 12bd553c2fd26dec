// A composition local's initial marker value (R8-named singleton; its library role is not shown
// by the first commit beyond being returned as a default).
package unnamed;

public final class InitialValue {
    public static final InitialValue INSTANCE = new InitialValue();

    private InitialValue() {
    }
}
