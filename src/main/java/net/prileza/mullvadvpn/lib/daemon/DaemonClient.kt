package net.prileza.mullvadvpn.lib.daemon

import android.content.Context
import io.grpc.ConnectivityState
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import net.prileza.mullvadvpn.R
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineStub

/** The app's one connection to the daemon, at the address kept in the app's preferences. */
object DaemonClient {
    /**
     * The preferences file and key the address is read from. A stored value overrides the string
     * resource.
     */
    const val PREFERENCES = "settings"
    const val ADDRESS_KEY = "daemon_address"

    private var channel: ManagedChannel? = null

    fun address(context: Context): String =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            .getString(ADDRESS_KEY, null) ?: context.getString(R.string.daemon_address)

    /**
     * Synchronized so that concurrent callers share one channel. The address is read only when the
     * channel is built, and the channel uses plaintext, without TLS.
     */
    @Synchronized
    fun channel(context: Context): ManagedChannel =
        channel ?: OkHttpChannelBuilder.forTarget(address(context)).usePlaintext().build().also { channel = it }

    /** The daemon's coroutine stub on the app's channel, for the screens. */
    fun stub(context: Context): ManagementServiceCoroutineStub = ManagementServiceCoroutineStub(channel(context))

    /** Closes the channel, so that the next call opens it anew (from the setting as it is then). */
    @Synchronized
    fun close() {
        // shutdownNow cancels calls still running on the old channel. Clearing the field makes the
        // next channel() call rebuild it.
        channel?.shutdownNow()
        channel = null
    }

    /**
     * Opens the channel and waits until the daemon answers or the connection fails. Like every
     * daemon call of the screens, it resumes on the main thread, whatever thread gRPC answers on.
     */
    suspend fun connect(context: Context, timeoutMillis: Long = 5000): Boolean = withContext(Dispatchers.Main) {
        val channel = channel(context)
        val ready = withTimeoutOrNull(timeoutMillis) {
            // true asks an IDLE channel to start connecting. Without it the loop could sit on IDLE
            // until the timeout.
            var state = channel.getState(true)
            // TRANSIENT_FAILURE ends the wait early as a failure rather than waiting out the
            // timeout.
            while (state != ConnectivityState.READY && state != ConnectivityState.TRANSIENT_FAILURE) {
                val from = state
                // notifyWhenStateChanged fires once, when the state leaves from. The loop
                // therefore registers again after each change.
                state = suspendCancellableCoroutine { cont ->
                    channel.notifyWhenStateChanged(from) { cont.resume(channel.getState(false)) }
                }
            }
            state == ConnectivityState.READY
        } ?: false
        // On timeout or failure the channel is dropped, so the next call builds it again from the
        // current address.
        if (!ready) close()
        ready
    }
}
