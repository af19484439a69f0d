// Stand-in for foundation's LazyLayoutItemContentFactory under a short name: a the saveable state holder, b gives
// the current item provider.
package r

class n_2(@JvmField val a: Any?, @JvmField val b: () -> Any?)
