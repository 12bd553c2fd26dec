// OkHttp's ResponseBody as IconFactory reads a response's body: its media type (first) and length (second).
package unnamed;

public abstract class TintSource extends SourceBase {
    public MetaInfo first() {
        return getMeta();
    }

    public long second() {
        return length();
    }
}
