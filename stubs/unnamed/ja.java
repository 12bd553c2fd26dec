// A Kotlin lambda that OkHttp's Handshake.get keeps under an R8 name: it gives back the value it holds
// (the peer certificates).
package unnamed;

public final class ja implements u02 {
    private final Object value;
    public final int kind;

    public ja(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return value;
    }
}
