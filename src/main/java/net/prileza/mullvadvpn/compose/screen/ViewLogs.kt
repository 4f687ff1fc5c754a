/*
 * Shows the log lines that ProblemReport.collect gathers from the app's files directory, in a
 * scrolling monospaced list. Collection runs once, on the IO dispatcher, and the list stays empty
 * until it returns.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.prileza.mullvadvpn.compose.ScreenTitle
import problemreport.ProblemReport

/** The log lines a problem report carries, collected as the report collects them. */
@Composable
fun ViewLogs(
    navigator: DestinationsNavigator,
) {
    val context = LocalContext.current
    var lines by remember { mutableStateOf(emptyList<String>()) }
    // File reading happens on Dispatchers.IO; the assignment to lines runs back on the effect's
    // own context.
    LaunchedEffect(Unit) { lines = withContext(Dispatchers.IO) { ProblemReport.collect(context.filesDir) } }
    Column {
        ScreenTitle("View logs")
        LazyColumn(Modifier.padding(horizontal = 24.dp)) {
            // Each collected line is one lazy item, so long logs are composed only as they scroll
            // into view.
            items(lines) { Text(it, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
