package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A dialog of the VPN settings: [title], then [content]; its [buttons] at the bottom. */
@Composable
internal fun VpnSettingsDialog(title: String, content: @Composable () -> Unit, buttons: @Composable () -> Unit) {
    Surface(shape = MaterialTheme.shapes.large) {
        Column(Modifier.padding(24.dp)) {
            Text(title, Modifier.padding(bottom = 16.dp), style = MaterialTheme.typography.headlineSmall)
            content()
            buttons()
        }
    }
}

/** An info dialog of the VPN settings: [title], a few sentences, and OK running [onClose]. */
@Composable
internal fun VpnInfoDialog(title: String, text: String, onClose: () -> Unit) =
    VpnSettingsDialog(title, { Text(text) }) { TextButton(onClose) { Text("OK") } }

/** The port ranges as "53, 4000-33433, ...". */
internal fun List<Pair<Int, Int>>.describe() = joinToString { (from, to) -> if (from == to) "$from" else "$from-$to" }
