// Stand-in for OkHttp's Handshake under a short name: a() its peer certificates.
package fa

class p_2(private val handshake: okhttp3.Handshake) {
    fun a(): List<java.security.cert.Certificate> = handshake.peerCertificates
}
