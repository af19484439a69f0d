// Stand-in for compose-ui's LayoutDirection under a short name.
package e2

enum class l_2 { Ltr, Rtl }
