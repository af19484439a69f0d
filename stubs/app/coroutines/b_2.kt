// Stand-in for a Material3 holder of a Boolean state under a short name (n; unidentified, flipped by a lambda).
package app.coroutines

class b_2(@JvmField val n: e0.a1_2)
