package selects

import kotlin.coroutines.CoroutineContext

// Stands in for kotlinx.coroutines' select implementation: its coroutine context.
class SelectImplementation(val context: CoroutineContext)
