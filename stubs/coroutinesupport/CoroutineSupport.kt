package coroutinesupport

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.handleCoroutineException

// Stands in for kotlinx.coroutines' top-level helpers: cancel a scope with a message, hand an
// exception to a context's handler.
object CoroutineSupport {
    fun cancel(scope: CoroutineScope, message: String) = scope.cancel(message)

    @OptIn(InternalCoroutinesApi::class)
    fun handleException(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)
}
