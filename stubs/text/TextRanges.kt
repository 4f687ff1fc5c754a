package text

// Stands in for compose's TextRange on a packed long: start in the high 32 bits, end in the low.
object TextRanges {
    fun pack(start: Int, end: Int) = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    fun start(range: Long) = (range shr 32).toInt()
    fun end(range: Long) = range.toInt()
    fun collapsed(range: Long) = start(range) == end(range)
    fun min(range: Long) = minOf(start(range), end(range))
    fun max(range: Long) = maxOf(start(range), end(range))
}
