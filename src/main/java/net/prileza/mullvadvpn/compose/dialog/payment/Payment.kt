/*
 * Runs a purchase inside a LaunchedEffect and shows either progress or a failure text. A paid
 * purchase is verified by the daemon before true is sent back. A pending one sends false and then
 * opens the verification-pending dialog. An unpaid, failed or refused purchase leaves the dialog
 * open with a message and an OK button that sends false.
 */
package net.prileza.mullvadvpn.compose.dialog.payment

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.withResumed
import com.google.protobuf.Empty
import com.ramcosta.composedestinations.result.ResultBackNavigator
import io.grpc.StatusException
import net.prileza.mullvadvpn.LocalNavController
import net.prileza.mullvadvpn.compose.destinations.VerificationPendingDialogDestination
import net.prileza.mullvadvpn.compose.dialog.DialogFrame
import net.prileza.mullvadvpn.compose.screen.daemon
import net.prileza.mullvadvpn.compose.screen.reason
import net.prileza.mullvadvpn.lib.payment.PaymentClient
import net.prileza.mullvadvpn.lib.payment.PurchaseOutcome
import net.prileza.mullvadvpn.lib.payment.model.ProductId
import selrotix.management_interface.ManagementInterface.PlayPurchase
import selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken

/**
 * Buys [productId] for the daemon's account: the daemon's payment token, the app store's purchase,
 * then the daemon's verification of a paid one. Sends true once the time is added.
 */
@Composable
fun Payment(
    productId: ProductId,
    resultBackNavigator: ResultBackNavigator<Boolean>,
) {
    val context = LocalContext.current
    // Can be null; the navigation to the pending dialog is then skipped.
    val nav = LocalNavController.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    var failure by remember { mutableStateOf<String?>(null) }
    // Keyed on productId, so the purchase starts once and starts again only if a different product
    // is shown.
    LaunchedEffect(productId) {
        context.daemon {
            // failure receives the value of the whole try. Paid and Pending leave through
            // return@daemon before this assignment, so failure stays null for them.
            failure = try {
                // The daemon's token is handed to the app store purchase together with the product
                // id.
                val token = initPlayPurchase(Empty.getDefaultInstance()).token
                when (val outcome = PaymentClient.purchase(context, productId.value, token)) {
                    is PurchaseOutcome.Paid -> {
                        // A StatusException here is caught below. The purchase then counts as
                        // failed, and no true is sent.
                        verifyPlayPurchase(
                            PlayPurchase.newBuilder().setProductId(outcome.productId)
                                .setPurchaseToken(PlayPurchasePaymentToken.newBuilder().setToken(outcome.purchaseToken)).build(),
                        )
                        // a result sent before this dialog's entry is resumed would be taken for a cancel
                        lifecycle.withResumed { resultBackNavigator.navigateBack(result = true) }
                        return@daemon
                    }
                    // The false result is sent first, and the pending dialog is opened after it.
                    PurchaseOutcome.Pending -> {
                        lifecycle.withResumed { resultBackNavigator.navigateBack(result = false) }
                        nav?.navigate(VerificationPendingDialogDestination.route)
                        return@daemon
                    }
                    // Each branch that yields a string becomes the failure text shown below.
                    PurchaseOutcome.Unpaid -> "The purchase was not paid. No time was added."
                    is PurchaseOutcome.Failed -> "The purchase failed (billing code ${outcome.responseCode}). No time was added."
                }
            } catch (e: StatusException) {
                "The purchase failed: ${e.reason}. No time was added."
            }
        }
    }
    // Shows "Buying …" until failure is set. Success and pending leave the dialog instead.
    DialogFrame("Purchase") {
        Text(failure ?: "Buying ${productId.value}…")
        if (failure != null) TextButton(onClick = { resultBackNavigator.navigateBack(result = false) }) { Text("OK") }
    }
}
