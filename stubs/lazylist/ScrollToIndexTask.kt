package lazylist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stands in for compose's launched scrollToItem lambda: moves the state to the index.
class ScrollToIndexTask(private val state: ScrollContext, private val index: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.firstVisibleItemIndex = index
    }
}
