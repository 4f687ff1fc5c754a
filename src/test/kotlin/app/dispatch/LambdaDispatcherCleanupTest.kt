/*
 * Checks that LambdaDispatcher kinds 24 and 25 release what they are handed when invoked with
 * null: kind 24 removes a delayed callback from its handler, and kind 25 unlocks a mutex held by
 * the given owner.
 */
package app.dispatch

import android.os.Handler
import android.os.Looper
import dispatchers.HandlerDispatcher
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherCleanupTest {
    @Test
    fun cleanup() {
        val handler = Handler(Looper.getMainLooper())
        val callback = Runnable {}
        handler.postDelayed(callback, 1000)
        LambdaDispatcher(24, HandlerDispatcher(handler), callback).invoke(null)
        assertFalse(handler.hasCallbacks(callback))

        val lock = Mutex()
        lock.tryLock("owner")
        LambdaDispatcher(25, lock, "owner").invoke(null)
        assertFalse(lock.isLocked)
        // A second release of the already unlocked mutex must throw, so kind 25 passes the unlock
        // failure through rather than swallowing it.
        assertThrows(IllegalStateException::class.java) { LambdaDispatcher(25, lock, "owner").invoke(null) }
    }
}
