package units

// Stands in for compose's IntOffset: x in the high 32 bits, y in the low 32 bits.
@JvmInline
value class IntOffset(val packedValue: Long) {
    constructor(x: Int, y: Int) : this((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))
}
