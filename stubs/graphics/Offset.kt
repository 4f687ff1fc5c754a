package graphics

// Stands in for compose's packed offset (TransformOrigin): two floats in one long; Unspecified is NaN, NaN.
@JvmInline
value class Offset(val packedValue: Long) {
    companion object {
        const val Unspecified = 0x7fc000007fc00000L
    }
}
