/*
 * Lets the user turn app exclusion from the VPN on or off and move installed apps between the
 * excluded and included groups. Each change goes through call, which runs a daemon action and then
 * reloads the split-tunnel settings into state. The UI is therefore always redrawn from what the
 * daemon reports, not from local edits. The app list is read once from the package manager and
 * split against the daemon's list on every composition.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.protobuf.BoolValue
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.ScreenTitle
import selrotix.management_interface.ManagementInterface.SplitTunnelSettings
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineStub

@Composable
fun SplitTunneling(
    navigator: DestinationsNavigator,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The installed apps but this one, as (package, label), by label.
    val apps = remember {
        val packages = context.packageManager
        packages.getInstalledApplications(0).filter { it.packageName != context.packageName }
            .map { it.packageName to packages.getApplicationLabel(it).toString() }.sortedBy { it.second }
    }
    var settings by remember { mutableStateOf<SplitTunnelSettings?>(null) }
    // Unlike the other screens' helpers this has no StatusException handling; the reload runs only
    // after the action returns.
    fun call(action: suspend ManagementServiceCoroutineStub.() -> Unit) = scope.launch {
        context.daemon {
            action()
            settings = getSettings(Empty.getDefaultInstance()).splitTunnel
        }
    }
    LaunchedEffect(Unit) { call {} }
    // The local copy of the delegated state allows the null check below to smart-cast.
    val current = settings
    Column {
        ScreenTitle("Split tunneling")
        // Until the first read arrives only the title is shown.
        if (current == null) return@Column
        ListItem(
            headlineContent = { Text("Exclude apps from the VPN") },
            trailingContent = { Switch(current.enableExclusions, { on -> call { setSplitTunnelState(BoolValue.of(on)) } }) },
        )
        // With exclusions off, the app lists are hidden.
        if (!current.enableExclusions) return@Column
        // A package in the daemon's list that is not installed appears in neither group.
        val (excluded, included) = apps.partition { it.first in current.appsList }
        LazyColumn {
            // The excluded group is listed first, each group under its own title item.
            for ((title, group) in listOf("Excluded apps" to excluded, "All apps" to included)) {
                item { Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall) }
                items(group) { (app, label) ->
                    val isExcluded = group === excluded
                    ListItem(headlineContent = { Text(label) }, trailingContent = {
                        TextButton(onClick = {
                            call { if (isExcluded) removeSplitTunnelApp(StringValue.of(app)) else addSplitTunnelApp(StringValue.of(app)) }
                        }) { Text(if (isExcluded) "Include" else "Exclude") }
                    })
                }
            }
        }
    }
}
