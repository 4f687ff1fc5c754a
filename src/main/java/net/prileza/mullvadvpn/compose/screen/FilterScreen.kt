/*
 * Lets the user narrow relays by ownership and provider, and writes the choice into the daemon's
 * normal relay settings. The saved settings are the starting point. The two local states hold the
 * user's overrides and stay null until something is tapped. Apply sends a copy of the normal
 * settings carrying the new filter and goes back only after the daemon call returns.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.compose.ScreenTitle
import selrotix.management_interface.ManagementInterface.Ownership

@Composable
fun FilterScreen(
    navigator: DestinationsNavigator,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Null means untouched, in which case the value saved in the daemon is shown.
    var ownership by remember { mutableStateOf<Ownership?>(null) }
    var providers by remember { mutableStateOf<Set<String>?>(null) }
    val state = rememberRelayState()
    Column(Modifier.verticalScroll(rememberScrollState())) {
        ScreenTitle("Filter")
        val (settings, relays) = state ?: return@Column
        val normal = settings.relaySettings.normal
        // Every distinct provider across all relays, sorted, so the checkbox order stays the same
        // between loads.
        val all = relays.countriesList.flatMap { it.citiesList }.flatMap { it.relaysList }.map { it.provider }.distinct().sorted()
        val owned = ownership ?: normal.ownership
        // An empty saved provider list means any provider, so it is shown with every box checked.
        val included = providers ?: normal.providersList.toSet().ifEmpty { all.toSet() }

        @Composable
        fun choice(label: String, modifier: Modifier, box: @Composable () -> Unit) =
            Row(modifier.padding(horizontal = 24.dp), verticalAlignment = Alignment.CenterVertically) { box(); Text(label) }
        Text("Ownership", Modifier.padding(24.dp, 8.dp))
        listOf(Ownership.ANY to "Any", Ownership.OWNED to "Owned", Ownership.RENTED to "Rented").forEach { (value, label) ->
            choice(label, Modifier.selectable(owned == value) { ownership = value }) { RadioButton(owned == value, null) }
        }
        Text("Providers", Modifier.padding(24.dp, 8.dp))
        all.forEach { provider ->
            choice(provider, Modifier.toggleable(provider in included) { providers = if (it) included + provider else included - provider }) {
                Checkbox(provider in included, null)
            }
        }
        // An empty selection would be saved as an empty list, which reads as any provider, so
        // Apply is disabled while nothing is checked.
        TextButton(enabled = included.isNotEmpty(), onClick = {
            scope.launch {
                // A full selection is saved as an empty list, the same any-provider form that is
                // read above. Example: with providers A, B and C all checked, [] is saved;
                // unchecking B saves [A, C].
                val filter = normal.toBuilder().setOwnership(owned).clearProviders().addAllProviders(if (included.size == all.size) emptyList() else included.sorted())
                context.daemon { setRelaySettings(settings.relaySettings.toBuilder().setNormal(filter).build()) }
                navigator.navigateUp()
            }
        }) { Text("Apply") }
    }
}
