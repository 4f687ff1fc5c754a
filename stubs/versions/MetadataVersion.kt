// Stands in for kotlin-reflect's JvmMetadataVersion: the newest Kotlin metadata version this reader reads.
package versions

class MetadataVersion(private val major: Int, private val minor: Int) {
    /** Reads up to one minor version ahead, as the compiler does. */
    fun reads(version: IntArray) = version.size >= 2 && (version[0] < major || version[0] == major && version[1] <= minor + 1)

    companion object {
        val CURRENT = MetadataVersion(2, 1)
    }
}
