// OkHttp's Response as IconFactory (Retrofit's call copy) rebuilds it: its body (tintSource) and a
// builder of a copy (toBuilder is newBuilder).
package unnamed;

public class HttpReply {
    public final TintSource tintSource;

    public HttpReply(TintSource body) {
        this.tintSource = body;
    }

    public SourceBuilder toBuilder() {
        return new SourceBuilder(this);
    }
}
