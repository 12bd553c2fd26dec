// MPAndroidChart's ValueFormatter (R8 merged several into one class with a kind), as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

public class ValueFormatter {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    public ValueFormatter(int kind, byte unused) {
        this.kind = kind;
    }
}
