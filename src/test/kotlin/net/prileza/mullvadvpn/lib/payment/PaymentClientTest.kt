/*
 * Runs `PaymentClient` against the billing service that `installBillingService` registers. Each
 * call is made on the main dispatcher while the test pumps the main looper. The tests check the
 * product list and purchase outcomes for the service's levels and any outcome set beforehand.
 */
package net.prileza.mullvadvpn.lib.payment

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.android.vending.billing.InAppBillingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentClientTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** Runs [block] on the main thread as a screen would, letting the main looper run meanwhile. */
    private fun <T> onMain(block: suspend () -> T): T {
        // Robolectric's main looper runs posted work only when it is idled, so the loop below
        // keeps idling it until the coroutine ends.
        val result = CoroutineScope(Dispatchers.Main).async { block() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            // Sleeping briefly gives other threads time to post their results before the next
            // idle.
            Thread.sleep(5)
        }
        // `getCompleted` rethrows the block's exception if it failed.
        return result.getCompleted()
    }

    @Test
    fun purchaseStaysUnpaidUntilTheTestPays() {
        val service = installBillingService()
        assertEquals(listOf("one_month", "three_months"), onMain { PaymentClient.products(context) })
        // No outcome is set, so the service answers the purchase as cancelled.
        assertEquals(PurchaseOutcome.Unpaid, onMain { PaymentClient.purchase(context, "one_month", "token1") })
        service.setNextPurchase("one_month", InAppBillingService.Outcome.PAID)
        val paid = onMain { PaymentClient.purchase(context, "one_month", "token1") }
        // The service's token joins package, product, account and a counter, so "token1" must have
        // reached it in one of those fields.
        assertTrue(paid is PurchaseOutcome.Paid && paid.purchaseToken.contains("token1"))
        // The service's `remove` uses up the set outcome, so the next purchase is unpaid again.
        assertEquals(PurchaseOutcome.Unpaid, onMain { PaymentClient.purchase(context, "one_month", "token1") })
    }

    @Test
    fun noProductsUnlessTheProbeReportsOk() {
        // An inapp level of 2 is below the minimum of 3 that the service's `supports` check needs,
        // so it rejects every inapp request.
        installBillingService(InAppBillingService(mapOf("subs" to 22, "inapp" to 2)))
        assertEquals(emptyList<String>(), onMain { PaymentClient.products(context) })
        assertEquals(PurchaseOutcome.Failed(6), onMain { PaymentClient.purchase(context, "one_month", "token1") })
    }
}
