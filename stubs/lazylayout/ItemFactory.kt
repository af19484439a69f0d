// Stand-in for foundation's LazyLayoutItemContentFactory under this name: the saveable holder and the item provider.
package lazylayout

class ItemFactory(@JvmField val holder: Any?, @JvmField val itemProvider: Function0<*>)
