package misc

// Stands in for Kotlin's null check of a required value.
object ObjectChecks {
    fun check(value: Any?) {
        requireNotNull(value) { "Required value was null." }
    }
}
