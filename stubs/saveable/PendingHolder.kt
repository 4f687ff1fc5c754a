package saveable

// Stands in for compose's saveable state holder: entries by key, and the keys with saved state.
class PendingHolder {
    val map = mutableMapOf<Any?, Any?>()
    val list = mutableListOf<Any?>()
}
