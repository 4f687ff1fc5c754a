/*
 * Runs MainActivity against StandInDaemonRule with the privacy disclaimer already accepted, so the
 * app starts at Welcome with a new account that has no time. Each test waits for Welcome through
 * hostFromWelcome, which hosts the nav graph again and opens Account or RedeemVoucher. Screens are
 * checked by waiting for their text. Daemon state is checked through daemon.stub. Purchase
 * outcomes are set on daemon.billing before the purchase is made.
 */
package net.prileza.mullvadvpn.compose

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.android.vending.billing.InAppBillingService.Outcome
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import java.time.Duration
import kotlinx.coroutines.runBlocking
import net.prileza.mullvadvpn.MainActivity
import net.prileza.mullvadvpn.StandInDaemonRule
import net.prileza.mullvadvpn.hostFromWelcome
import net.prileza.mullvadvpn.compose.destinations.AccountDestination
import net.prileza.mullvadvpn.compose.destinations.RedeemVoucherDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Account, payment, voucher and device screens, from the app's start: Welcome, a new account without time. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    @get:Rule(order = 0)
    val daemon = StandInDaemonRule(privacyAccepted = true)

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Matches substrings and waits for the text to appear, or with present false to disappear.
     * waitUntil fails the test after ten seconds.
     */
    private fun waitFor(text: String, present: Boolean = true) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() == present }

    private fun click(text: String) = compose.onNodeWithText(text).performClick()

    private fun account() = runBlocking { daemon.stub.getDevice(Empty.getDefaultInstance()).device.accountNumber }

    private fun expirySeconds() = runBlocking { daemon.stub.getAccountData(StringValue.of(account())).expiry.seconds }

    /**
     * With a null outcome no next purchase is set on billing. The unpaid test relies on that.
     */
    private fun buyOneMonth(outcome: Outcome?) {
        outcome?.let { daemon.billing.setNextPurchase("one_month", it) }
        compose.hostFromWelcome(AccountDestination)
        waitFor("Buy one month")
        click("Buy one month")
    }

    @Test
    fun accountShowsNumberTimeAndDeviceAndLogsOut() {
        compose.hostFromWelcome(AccountDestination)
        val number = account()
        // A new account shows its number, no time, and device 1 as the name of its only device.
        waitFor("Account number: $number")
        waitFor("No time left")
        waitFor("Device name: device 1")
        click("Log out")
        // Waits for Account to close before waiting for Welcome.
        waitFor("Log out", present = false)
        waitFor("Welcome")
        // After logging out the app ends up on a different account.
        assertTrue(number != account())
    }

    @Test
    fun deviceNameInfoDialogExplainsAndCloses() {
        compose.hostFromWelcome(AccountDestination)
        compose.onNodeWithContentDescription("About the device name").performClick()
        waitFor("tells your devices apart")
        click("OK")
        waitFor("tells your devices apart", present = false)
    }

    @Test
    fun paidPurchaseIsVerifiedAndRefreshesTheTime() {
        buyOneMonth(Outcome.PAID)
        waitFor("Time left: 30 days")
        // Checked against 29 days rather than 30, which leaves a margin for the time the purchase
        // takes.
        assertTrue(expirySeconds() > System.currentTimeMillis() / 1000 + Duration.ofDays(29).seconds)
    }

    /** A purchase that ends as [outcome] shows [shown], whose OK returns to Account with no time added. */
    private fun purchaseAddsNoTime(outcome: Outcome?, shown: String) {
        // Read before the purchase, so the last check shows the expiry did not change.
        val expiry = expirySeconds()
        buyOneMonth(outcome)
        waitFor(shown)
        click("OK")
        waitFor(shown, present = false)
        compose.onNodeWithText("No time left").assertExists()
        assertEquals(expiry, expirySeconds())
    }

    @Test
    fun pendingPurchaseOpensVerificationPendingDialog() = purchaseAddsNoTime(Outcome.PENDING, "Your payment is being verified")

    @Test
    fun unpaidPurchaseSaysSoAndAddsNoTime() = purchaseAddsNoTime(null, "The purchase was not paid")

    @Test
    fun registeredVoucherAddsItsTime() {
        // Registered before the screen opens, so the first Redeem can succeed.
        daemon.daemon.registerVoucher("VOUCHER-30", Duration.ofDays(30))
        compose.hostFromWelcome(RedeemVoucherDestination)
        compose.onNode(hasSetTextAction()).performTextInput("VOUCHER-30")
        click("Redeem")
        waitFor("30 days added. Time left: 30 days")
        click("OK")
        waitFor("Redeem voucher", present = false)
    }

    @Test
    fun emptyOrRefusedVoucherShowsWhyAndStaysOpen() {
        val expiry = expirySeconds()
        compose.hostFromWelcome(RedeemVoucherDestination)
        waitFor("Redeem voucher")
        // Redeem with an empty field shows a prompt to enter a code.
        click("Redeem")
        waitFor("Enter a voucher code")
        compose.onNode(hasSetTextAction()).performTextInput("NOT-A-VOUCHER")
        click("Redeem")
        waitFor("invalid voucher")
        // After a refusal the dialog stays open, and the expiry stays as it was.
        compose.onNode(isDialog()).assertExists()
        assertEquals(expiry, expirySeconds())
    }

    @Test
    fun deviceListRemovesAnotherDeviceOnceConfirmed() {
        // Waits for the app's start to create the account before the same account is logged in
        // again.
        waitFor("Welcome")
        // the same account logged in again here: device 1 is now another device
        runBlocking { daemon.stub.loginAccount(StringValue.of(account())) }
        compose.hostFromWelcome(AccountDestination)
        waitFor("Device name: device 2")
        click("Manage devices")
        waitFor("device 2 (this device)")
        click("Remove")
        waitFor("Remove device?")
        click("Cancel")
        waitFor("Remove device?", present = false)
        click("Remove")
        waitFor("Remove device?")
        // Two nodes read Remove, the list's and the dialog's, so the match is limited to the one
        // inside the dialog.
        compose.onNode(hasText("Remove") and hasAnyAncestor(isDialog())).performClick()
        waitFor("device 1", present = false)
        // Only the current device, device 2, is left on the account.
        assertEquals(1, runBlocking { daemon.stub.listDevices(StringValue.of(account())).devicesCount })
    }
}
