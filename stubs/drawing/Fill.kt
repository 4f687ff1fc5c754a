package drawing

// Stands in for compose's Fill draw style (Java-style INSTANCE).
class Fill private constructor() {
    companion object {
        @JvmField
        val INSTANCE = Fill()
    }
}
