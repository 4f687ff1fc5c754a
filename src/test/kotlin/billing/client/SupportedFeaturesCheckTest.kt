/*
 * Checks how SupportedFeaturesCheck settles a BillingClientImpl connection from the levels its
 * billing service reports. The probe helper installs a proxy over the given binder and a listener
 * that records connection callbacks, then runs the check with a holder that records setup result
 * codes. It returns the one record sent to the client's result sink. Outcomes are read back from
 * client fields: state 2 with feature flags on success, and state 0 with no service on failure.
 */
package billing.client

import android.os.Binder
import android.os.DeadObjectException
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import androidx.test.core.app.ApplicationProvider
import com.android.vending.billing.InAppBillingService
import com.google.android.gms.internal.play_billing.BillingServiceProxy
import com.google.android.gms.internal.play_billing.FailedCall
import com.google.android.gms.internal.play_billing.SucceededCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupportedFeaturesCheckTest {
    private val client = BillingClientImpl(ApplicationProvider.getApplicationContext())
    private val connected = mutableListOf<Boolean>()
    private val setupResults = mutableListOf<Int>()

    /** Runs the probe against [service] and returns the record it sent to the result sink. */
    private fun probe(service: IBinder): Any {
        client.service = BillingServiceProxy(service)
        client.listener = BillingClientImpl.ConnectionListener { connected += it }
        SupportedFeaturesCheck(ClientHolder(client, { setupResults += it })).call()
        return (client.resultSink as ResultSinkImpl).sent.single()
    }

    /**
     * A fake service that reports one level per product type.
     */
    private fun levels(subs: Int, inapp: Int) = InAppBillingService(mapOf("subs" to subs, "inapp" to inapp))

    @Test
    fun bothTypesSupportedConnectsWithFlagsByLevel() {
        // With subs at 22 and inapp at 19, inAppLevel becomes 19, the 19 and 6 flags are set and
        // the 20 and 21 flags are not. The listener receives false here, and true when subs is 0.
        assertTrue(probe(levels(subs = 22, inapp = 19)) is SucceededCall)
        assertEquals(listOf(BillingResponseCode.OK), setupResults)
        assertEquals(2, client.state)
        assertTrue(client.subscriptionsSupported)
        assertEquals(19, client.inAppLevel)
        assertTrue(client.supports19 && client.supports6)
        assertFalse(client.supports20 || client.supports21)
        assertEquals(listOf(false), connected)
    }

    @Test
    fun withoutSubscriptionsInAppStillConnects() {
        // A subs level of 0 clears subscriptionsSupported, yet the client still reaches state 2.
        assertTrue(probe(levels(subs = 0, inapp = 22)) is SucceededCall)
        assertFalse(client.subscriptionsSupported)
        assertEquals(2, client.state)
        assertEquals(listOf(true), connected)
    }

    @Test
    fun inAppBelowLevel3FailsWithCode36AndDropsTheService() {
        // An inapp level of 2 fails with reason 36 and reports ERROR to setup. The state returns
        // to 0, the service is dropped and the listener is never called.
        val failure = probe(levels(subs = 22, inapp = 2)) as FailedCall
        assertEquals(36, failure.reason)
        assertEquals(listOf(BillingResponseCode.ERROR), setupResults)
        assertEquals(0, client.state)
        assertNull(client.service)
        assertTrue(connected.isEmpty())
    }

    @Test
    fun remoteAndDeadObjectExceptionsGiveCodes100And101() {
        // Sent records are cleared on each round so single() sees only this probe's record. A
        // binder that throws on every transaction gives 100 for RemoteException and 101 for its
        // subclass DeadObjectException.
        for ((error, reason) in listOf(RemoteException() to 100, DeadObjectException() to 101)) {
            (client.resultSink as ResultSinkImpl).sent.clear()
            val failing = object : Binder() {
                override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean = throw error
            }
            assertEquals(reason, (probe(failing) as FailedCall).reason)
            assertEquals(0, client.state)
            assertNull(client.service)
        }
    }
}
