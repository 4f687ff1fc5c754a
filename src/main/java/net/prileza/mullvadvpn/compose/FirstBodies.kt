package net.prileza.mullvadvpn.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The first bodies of the screens and dialogs: each shows its title until its issue gives it more.
@Composable
fun ScreenTitle(title: String) {
    Text(title, Modifier.padding(24.dp), style = MaterialTheme.typography.headlineSmall)
}

@Composable
fun DialogBody(title: String, onClose: () -> Unit) {
    Surface(shape = MaterialTheme.shapes.large) {
        Column(Modifier.padding(24.dp)) {
            Text(title, style = MaterialTheme.typography.headlineSmall)
            TextButton(onClick = onClose) { Text("OK") }
        }
    }
}
