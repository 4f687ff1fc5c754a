/*
 * Renders a Changelog model as a dialog: the version line, then each change as a bulleted Text in
 * list order, spaced 8 dp apart. OK navigates up through a plain NavController.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import net.prileza.mullvadvpn.viewmodel.Changelog

@Composable
fun Changelog(
    navController: NavController,
    changeLog: Changelog,
) {
    Surface(shape = MaterialTheme.shapes.large) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Changes in this version", style = MaterialTheme.typography.headlineSmall)
            Text("Version ${changeLog.version}", style = MaterialTheme.typography.titleSmall)
            // An empty changes list still shows the title, the version and OK.
            changeLog.changes.forEach { Text("• $it") }
            TextButton(onClick = { navController.navigateUp() }) { Text("OK") }
        }
    }
}
