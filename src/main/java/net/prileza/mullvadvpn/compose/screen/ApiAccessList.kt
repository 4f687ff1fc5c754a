/*
 * Lists the daemon's API access methods, labelling each In use, On or Off. From here the user can
 * open a method's details, the info dialog, or the form for a new method. daemonCall wraps a
 * daemon call so that a StatusException becomes a failed Result instead of a throw;
 * ApiAccessMethodDetails relies on it as well. The method list and the id of the method in use
 * load once, inside a single daemon call.
 */
package net.prileza.mullvadvpn.compose.screen

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.protobuf.Empty
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import io.grpc.StatusException
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.destinations.ApiAccessMethodDetailsDestination
import net.prileza.mullvadvpn.compose.destinations.ApiAccessMethodInfoDialogDestination
import net.prileza.mullvadvpn.compose.destinations.EditApiAccessMethodDestination
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodId
import selrotix.management_interface.ManagementInterface.AccessMethodSetting
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineStub

/** Runs [call] on the daemon, resuming on the main thread; a daemon error is the failure. */
internal suspend fun <T> daemonCall(context: Context, call: suspend ManagementServiceCoroutineStub.() -> T): Result<T> =
    try {
        // Only StatusException becomes a failure; any other exception still propagates to the
        // caller.
        Result.success(context.daemon(call))
    } catch (e: StatusException) {
        Result.failure(e)
    }

@Composable
fun ApiAccessList(
    navigator: DestinationsNavigator,
) {
    val context = LocalContext.current
    var methods by remember { mutableStateOf(emptyList<AccessMethodSetting>()) }
    var current by remember { mutableStateOf("") }
    LaunchedEffect(Unit) {
        // The Result is dropped. If the first call fails, the list stays empty. If only the second
        // fails, the methods show but none is marked In use, because current stays empty.
        daemonCall(context) {
            methods = getSettings(Empty.getDefaultInstance()).apiAccessMethodsList
            current = getCurrentApiAccessMethod(Empty.getDefaultInstance()).id.value
        }
    }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ScreenTitle("API access")
            IconButton(onClick = { navigator.navigate(ApiAccessMethodInfoDialogDestination) }) {
                Icon(Icons.Default.Info, contentDescription = "About access methods")
            }
        }
        // The label checks the in-use id first, so the method in use reads In use whether it is
        // enabled or not.
        methods.forEach { method ->
            ListItem(
                headlineContent = { Text(method.name) },
                supportingContent = {
                    Text(if (method.id.value == current) "In use" else if (method.enabled) "On" else "Off")
                },
                modifier = Modifier.clickable { navigator.navigate(ApiAccessMethodDetailsDestination(ApiAccessMethodId(method.id.value))) },
            )
        }
        // A null id opens the edit screen without an existing method.
        Button(onClick = { navigator.navigate(EditApiAccessMethodDestination(null)) }, Modifier.padding(16.dp)) { Text("Add") }
    }
}
