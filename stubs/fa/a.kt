// Stand-in for OkHttp's Address under a short name: h its URL, whose d is the host.
package fa

class a(@JvmField val h: Url) {
    class Url(@JvmField val d: String)
}
