// OkHttp's TlsVersion under its R8 name: the real TlsVersion it stands for.
package unnamed;

import okhttp3.TlsVersion;

public final class ed4 {
    public final TlsVersion version;

    public ed4(TlsVersion version) {
        this.version = version;
    }
}
