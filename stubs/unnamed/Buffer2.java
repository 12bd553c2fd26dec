// okio's Buffer as OkHttp's body copies pass it: the real okio buffer that a read fills.
package unnamed;

public final class Buffer2 {
    public final okio.Buffer buffer = new okio.Buffer();
}
