// Stand-in for OkHttp's RealConnection under a short name: e its TLS handshake, whose a() is the peer certificates.
package ja

class l_2(@JvmField val e: Handshake?) {
    class Handshake(private val handshake: okhttp3.Handshake) {
        fun a(): List<java.security.cert.Certificate> = handshake.peerCertificates
    }
}
