// OkHttp's Response.Builder under a decompiled name: a copy of a response with another body (tint).
package unnamed;

public class SourceBuilder {
    public TintSource tint;

    public SourceBuilder(HttpReply from) {
        this.tint = from.tintSource;
    }

    public HttpReply build() {
        return new HttpReply(tint);
    }
}
