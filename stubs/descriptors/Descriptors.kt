// Stands in for kotlin-reflect's ClassDescriptor and SourceElement.
package descriptors

interface ClassSymbol

class SourceMarker(val element: Any?) {
    companion object {
        val NONE = SourceMarker(null)
    }
}
