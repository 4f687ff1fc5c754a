// Stands in for grpc-kotlin's server request flows: a block mapping each request while its scope is active, and a stream mapped by (index, value).
package requestflows

import flows.Stream
import kotlinx.coroutines.CoroutineScope
import streams.Streams

class RequestBlock(private val requests: Stream, private val scope: CoroutineScope, private val transform: (Any?) -> Any?, completion: Any?) {
    fun run(sink: (Any?) -> Unit) = Streams.scoped(requests, scope).collect { sink(transform(it)) }
}

class MappedStream(private val source: Stream, private val transform: Function2<*, *, *>, private val start: Int) : Stream {
    @Suppress("UNCHECKED_CAST")
    override fun collect(sink: (Any?) -> Unit) {
        var index = start
        source.collect { sink((transform as (Int, Any?) -> Any?)(index++, it)) }
    }
}
