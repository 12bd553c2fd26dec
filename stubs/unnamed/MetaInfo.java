// OkHttp's MediaType as Retrofit's copies hand it on (its text, e.g. "application/json").
package unnamed;

public final class MetaInfo {
    public final String value;

    public MetaInfo(String value) {
        this.value = value;
    }
}
