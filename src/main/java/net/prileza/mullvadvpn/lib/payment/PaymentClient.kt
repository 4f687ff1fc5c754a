package net.prileza.mullvadvpn.lib.payment

import android.content.Context
import android.os.RemoteException
import billing.client.BillingClientImpl
import billing.client.BillingResponseCode
import billing.client.Purchase
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** How a purchase ended. */
sealed interface PurchaseOutcome {
    /** Paid: the daemon verifies it with the product id and this token. */
    data class Paid(val productId: String, val purchaseToken: String) : PurchaseOutcome

    data object Pending : PurchaseOutcome

    data object Unpaid : PurchaseOutcome

    data class Failed(val responseCode: Int) : PurchaseOutcome
}

/**
 * The app's billing: one billing client per application, bound to the app store's billing service
 * when a screen first needs it and bound again after a failed connection. Products are offered only
 * once SupportedFeaturesCheck has reported OK. Call from the main thread; the functions resume there.
 */
object PaymentClient {
    /**
     * Serialises connect so that two screens starting at once never build two clients.
     */
    private val mutex = Mutex()
    private var client: BillingClientImpl? = null

    /** Connects this application's client unless it is connected; the probe's response code. */
    private suspend fun connect(context: Context): Int = mutex.withLock {
        val app = context.applicationContext
        // The client holds only the application context. A client made for any other context is
        // not reused.
        client?.takeIf { it.context === app }?.let {
            // withLock is inline, so this return leaves connect and the lock is still released. A
            // client in state 2 is kept; any other is ended and replaced.
            if (it.state == 2) return BillingResponseCode.OK
            it.endConnection()
        }
        // client is set before the connection finishes and is never set back to null. The !! uses
        // below rely on this.
        val fresh = BillingClientImpl(app).also { client = it }
        // Suspends until startConnection reports, and its response code is what connect returns.
        suspendCancellableCoroutine { cont -> fresh.startConnection { cont.resume(it) } }
    }

    /** The product ids on offer; empty when billing is unavailable. */
    suspend fun products(context: Context): List<String> = withContext(Dispatchers.Main) {
        // Any code other than OK gives an empty list rather than an error.
        if (connect(context) != BillingResponseCode.OK) return@withContext emptyList()
        try {
            // Only RemoteException is turned into an empty list. Other exceptions reach the
            // caller.
            withContext(Dispatchers.IO) { client!!.queryProducts() }
        } catch (e: RemoteException) {
            emptyList()
        }
    }

    /** Buys [productId] for the account that the daemon's payment token names. */
    suspend fun purchase(context: Context, productId: String, paymentToken: String): PurchaseOutcome =
        withContext(Dispatchers.Main) {
            val code = connect(context)
            if (code != BillingResponseCode.OK) return@withContext PurchaseOutcome.Failed(code)
            val purchase = try {
                withContext(Dispatchers.IO) { client!!.purchase(productId, paymentToken) }
            } catch (e: RemoteException) {
                // A RemoteException during the purchase is reported as SERVICE_DISCONNECTED.
                return@withContext PurchaseOutcome.Failed(BillingResponseCode.SERVICE_DISCONNECTED)
            }
            when {
                // This check comes before the generic non-OK branch, so a cancel is Unpaid, not
                // Failed.
                purchase.responseCode == BillingResponseCode.USER_CANCELED -> PurchaseOutcome.Unpaid
                purchase.responseCode != BillingResponseCode.OK -> PurchaseOutcome.Failed(purchase.responseCode)
                // Only PURCHASED yields Paid, and PENDING yields Pending. Any other state with an
                // OK code is Unpaid.
                purchase.state == Purchase.PURCHASED -> PurchaseOutcome.Paid(productId, purchase.token)
                purchase.state == Purchase.PENDING -> PurchaseOutcome.Pending
                else -> PurchaseOutcome.Unpaid
            }
        }
}
