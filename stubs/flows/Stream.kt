// Stands in for kotlinx.coroutines.flow's Flow seen untyped: a cold stream pushing its values into a sink.
package flows

import requestflows.RequestBlock

fun interface Stream {
    fun collect(sink: (Any?) -> Unit)
}

class BlockStream(private val block: RequestBlock) : Stream {
    override fun collect(sink: (Any?) -> Unit) = block.run(sink)
}
