// Stand-in for Compose runtime's JoinedKey under a short name.
package e0

data class o0_2(val left: Any?, val right: Any?)
