package input

// Stands in for compose's OffsetMapping: an original text offset to its place in the transformed
// text, here a transformation that inserts a prefix.
class OffsetMapper(private val prefixLength: Int) {
    fun originalToTransformed(offset: Int) = offset + prefixLength
}
