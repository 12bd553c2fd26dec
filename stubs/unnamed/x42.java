// OkHttp's Handshake under its R8 name: the TLS version, cipher suite, local certificates and the
// function that gives the peer certificates; handshake() is the real Handshake.
package unnamed;

import java.util.List;
import okhttp3.Handshake;

public final class x42 {
    public final ed4 tlsVersion;
    public final zr0 cipherSuite;
    public final List localCertificates;
    public final u02 peerCertificates;

    public x42(ed4 tlsVersion, zr0 cipherSuite, List localCertificates, u02 peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }

    public Handshake handshake() {
        return Handshake.get(tlsVersion.version, cipherSuite.suite, (List) peerCertificates.b(), localCertificates);
    }
}
