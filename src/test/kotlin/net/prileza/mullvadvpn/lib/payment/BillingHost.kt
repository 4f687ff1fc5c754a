/*
 * Registers a billing binder with Robolectric's shadow application, so the app's bind request for
 * the store's billing service connects to it.
 */
package net.prileza.mullvadvpn.lib.payment

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import billing.client.BillingClientImpl
import com.android.vending.billing.InAppBillingService
import org.robolectric.Shadows.shadowOf

/** Puts [service] where the app binds the app store's billing service, as the device would. */
fun installBillingService(service: InAppBillingService = InAppBillingService()): InAppBillingService {
    // This intent matches a bind request only when both the action and the store package are the
    // same.
    val intent = Intent(BillingClientImpl.ACTION).setPackage(BillingClientImpl.STORE_PACKAGE)
    shadowOf(ApplicationProvider.getApplicationContext<Application>())
        .setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(BillingClientImpl.STORE_PACKAGE, "InAppBillingService"), service)
    // The service is returned so a test can set purchase outcomes on it.
    return service
}
