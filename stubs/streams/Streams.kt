// Stands in for kotlinx.coroutines.flow operators: a stream passing values on only while a scope is active.
package streams

import flows.Stream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object Streams {
    fun scoped(requests: Stream, scope: CoroutineScope) = Stream { sink -> requests.collect { if (scope.isActive) sink(it) } }
}
