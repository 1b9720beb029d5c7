// Stand-in for Compose's LazyListState: the stand-in's list is a column in a ScrollView that shows
// every item, so its state only keeps the first visible index; i is scrollToItem.
package z

class t_2 {
    @JvmField
    var firstVisibleItemIndex = 0

    companion object {
        @JvmStatic
        suspend fun i(state: t_2, index: Int) {
            // Only records the index, unlike Compose, which also scrolls.
            state.firstVisibleItemIndex = index
        }
    }
}
