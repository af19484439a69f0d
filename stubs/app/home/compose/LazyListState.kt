// Stand-in for Compose's LazyListState under its short name: the plain list keeps the index to show first.
package app.home.compose

class LazyListState(var firstVisibleItemIndex: Int = 0) {
    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
