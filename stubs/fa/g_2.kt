// Stand-in for OkHttp's CertificatePinner under a short name: b its chain cleaner (i(host, chain) cleans a chain).
package fa

class g_2(@JvmField val b: Cleaner?) {
    fun interface Cleaner {
        fun i(host: String, chain: List<java.security.cert.Certificate>): List<java.security.cert.Certificate>
    }
}
