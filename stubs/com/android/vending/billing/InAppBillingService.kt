// Stands in for the app store's in-app billing service that the billing client binds: a Binder
// answering the client's transactions ("is billing supported", the product list, a purchase) from
// the highest API level it is set to support per product type and the products it offers.
// Purchases stay unpaid unless a test's own call sets the next purchase of a product to paid or pending.
package com.android.vending.billing

import android.os.Binder
import android.os.Parcel
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class InAppBillingService(
    private val highestLevels: Map<String, Int> = mapOf("subs" to 22, "inapp" to 22),
    private val products: List<String> = listOf("one_month", "three_months"),
) : Binder() {
    enum class Outcome { PAID, PENDING }

    private val nextOutcomes = ConcurrentHashMap<String, Outcome>()
    private val purchases = AtomicInteger()
    private val paid = ConcurrentHashMap<String, Pair<String, String>>()

    /** The product and account token of a purchase this service reported paid; null for any other token. */
    fun paidPurchase(purchaseToken: String): Pair<String, String>? = paid[purchaseToken]

    /** A test's own call: the next purchase of [productId] ends as [outcome] instead of unpaid. */
    fun setNextPurchase(productId: String, outcome: Outcome) {
        nextOutcomes[productId] = outcome
    }

    private fun supports(level: Int, type: String?) = level >= 3 && level <= (highestLevels[type] ?: 0)

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code !in listOf(1, 2, 3, 10) || reply == null) return super.onTransact(code, data, reply, flags)
        data.enforceInterface("com.android.vending.billing.IInAppBillingService")
        val level = data.readInt()
        val packageName = data.readString()
        reply.writeNoException()
        when (code) {
            // "Is billing supported", without (1) and with (10) extra parameters: 0 or an error code.
            1, 10 -> reply.writeInt(if (supports(level, data.readString())) OK else BILLING_UNAVAILABLE)
            // Ignores the requested product ids; the store replies a Bundle.
            2 -> if (supports(level, data.readString())) {
                reply.writeInt(OK)
                reply.writeStringList(products)
            } else {
                reply.writeInt(BILLING_UNAVAILABLE)
            }
            // Completes at once; the store replies a Bundle with a purchase intent.
            3 -> {
                val productId = data.readString()
                val type = data.readString()
                val account = data.readString()
                when {
                    !supports(level, type) -> reply.writeInt(BILLING_UNAVAILABLE)
                    productId !in products -> reply.writeInt(ITEM_UNAVAILABLE)
                    else -> when (val outcome = nextOutcomes.remove(productId)) {
                        null -> reply.writeInt(USER_CANCELED) // nobody paid
                        else -> {
                            reply.writeInt(OK)
                            reply.writeInt(if (outcome == Outcome.PAID) PURCHASED else PENDING)
                            val token = "$packageName:$productId:$account:${purchases.incrementAndGet()}"
                            if (outcome == Outcome.PAID) paid[token] = productId.orEmpty() to account.orEmpty()
                            reply.writeString(token)
                        }
                    }
                }
            }
        }
        return true
    }

    private companion object {
        const val OK = 0
        const val USER_CANCELED = 1
        const val BILLING_UNAVAILABLE = 3
        const val ITEM_UNAVAILABLE = 4
        const val PURCHASED = 1
        const val PENDING = 2
    }
}
