// Stands in for kotlin-reflect's LockBasedStorageManager and its not-null lazy values.
package storage

class LockBasedStorage {
    val lock = Any()
}

fun interface NotNullLazy {
    fun invoke(): Any
}

/** Computed once, under the storage's lock. */
class LazyValue(private val storage: LockBasedStorage, private val compute: () -> Any) : NotNullLazy {
    private var value: Any? = null

    override fun invoke(): Any = synchronized(storage.lock) { value ?: compute().also { value = it } }
}
