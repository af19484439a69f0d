// Stand-in for navigation-compose's DialogNavigator.Destination under a short name: o is its content (entry).
package e3

class m_2(@JvmField val o: Function3<Any?, Any?, Any?, Any?>)
