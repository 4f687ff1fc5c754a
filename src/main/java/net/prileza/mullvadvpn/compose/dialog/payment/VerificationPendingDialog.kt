/*
 * Tells the user that a purchase is awaiting verification, with an OK button that navigates up.
 */
package net.prileza.mullvadvpn.compose.dialog.payment

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import net.prileza.mullvadvpn.compose.dialog.DialogFrame

@Composable
fun VerificationPendingDialog(
    navigator: DestinationsNavigator,
) {
    DialogFrame("Verifying purchase") {
        Text("Your payment is being verified. Time will be added to your account when it clears.")
        TextButton(onClick = { navigator.navigateUp() }) { Text("OK") }
    }
}
