package material

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stands in for compose's launched animateScrollBy lambda: scrolls the animation by the delta.
class ScrollCallback(private val animation: ScrollAnimation, private val delta: Float, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animation.value += delta
    }
}
