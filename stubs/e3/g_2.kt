// Stand-in for navigation-compose's ComposeNavigator.Destination under a short name: n is its content
// (scope, entry).
package e3

class g_2(@JvmField val n: Function4<Any?, Any?, Any?, Any?, Any?>)
