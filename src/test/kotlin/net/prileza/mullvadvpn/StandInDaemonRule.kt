package net.prileza.mullvadvpn

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.android.vending.billing.InAppBillingService
import daemon.StandInDaemon
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.okhttp.OkHttpChannelBuilder
import net.prileza.mullvadvpn.compose.screen.PRIVACY_ACCEPTED_KEY
import net.prileza.mullvadvpn.lib.daemon.DaemonClient
import net.prileza.mullvadvpn.lib.payment.installBillingService
import org.junit.rules.ExternalResource
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineStub

/**
 * Serves the stand-in daemon on a free loopback port for one (Robolectric) test, with a coroutine
 * stub of its own; the app's `daemon_address` points at it and DaemonClient is reset. Screen tests
 * use it as `@get:Rule(order = 0)` before the Compose rule. The app store's billing stand-in is
 * installed too, as [billing], and is the store the daemon asks about purchases. With
 * [privacyAccepted] the privacy disclaimer counts as accepted before the activity starts.
 */
class StandInDaemonRule(private val privacyAccepted: Boolean = false) : ExternalResource() {
    val daemon = StandInDaemon()
    lateinit var stub: ManagementServiceCoroutineStub
    lateinit var billing: InAppBillingService
    private lateinit var server: Server
    private lateinit var channel: ManagedChannel

    override fun before() {
        // Daemon logs go to the app's files directory.
        daemon.logDir = ApplicationProvider.getApplicationContext<Context>().filesDir
        server = daemon.serve()
        billing = installBillingService()
        // The daemon asks the same billing instance that tests reach through billing.
        daemon.store = billing
        channel = OkHttpChannelBuilder.forAddress("localhost", server.port).usePlaintext().build()
        stub = ManagementServiceCoroutineStub(channel)
        // Closing makes the app build its next channel from the address written below, not keep
        // one from an earlier test.
        DaemonClient.close()
        // The Kotlin apply only adds the privacy flag when asked. commit writes synchronously, so
        // the address is stored before the activity starts.
        ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences(DaemonClient.PREFERENCES, Context.MODE_PRIVATE)
            .edit().putString(DaemonClient.ADDRESS_KEY, "localhost:${server.port}")
            .apply { if (privacyAccepted) putBoolean(PRIVACY_ACCEPTED_KEY, true) }.commit()
    }

    override fun after() {
        // The app's channel is closed before the server, so no later test inherits a channel to
        // this port.
        DaemonClient.close()
        channel.shutdownNow()
        server.shutdownNow()
    }
}
