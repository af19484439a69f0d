// Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent under a short name: a the item's key,
// c the index last found for it.
package r

class m_2(@JvmField val a: Any?, @JvmField var c: Int)
