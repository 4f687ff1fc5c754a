// Stands in for kotlinx.coroutines' Mutex as the merged lambda releases it.
package locks

import kotlinx.coroutines.sync.Mutex

class SuspendLock(val mutex: Mutex = Mutex()) {
    fun release(owner: Any?) = mutex.unlock(owner)
}
