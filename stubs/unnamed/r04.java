// OkHttp's TlsVersion.Companion under its R8 name: g is forJavaName.
package unnamed;

import okhttp3.TlsVersion;

public final class r04 {
    private r04() {
    }

    public static ed4 g(String javaName) {
        return new ed4(TlsVersion.forJavaName(javaName));
    }
}
