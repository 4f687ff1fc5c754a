package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** An info dialog of the VPN settings: [title], a few sentences, and OK running [onClose]. */
@Composable
internal fun VpnInfoDialog(title: String, text: String, onClose: () -> Unit) =
    DialogCard(title, text, { TextButton(onClose) { Text("OK") } })

/** The port ranges as "53, 4000-33433, ...". */
internal fun List<Pair<Int, Int>>.describe() = joinToString { (from, to) -> if (from == to) "$from" else "$from-$to" }
