// OkHttp's CipherSuite under its R8 name: the real CipherSuite; b is its companion, whose n is
// forJavaName.
package unnamed;

import okhttp3.CipherSuite;

public final class zr0 {
    public static final Companion b = new Companion();

    public final CipherSuite suite;

    public zr0(CipherSuite suite) {
        this.suite = suite;
    }

    public static final class Companion {
        public zr0 n(String javaName) {
            return new zr0(CipherSuite.forJavaName(javaName));
        }
    }
}
