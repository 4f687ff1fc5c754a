/*
 * Lists the custom lists by name, each row opening its edit screen, plus a button to create a new
 * list. The lists come from rememberRelayState keyed on reload. A deletion result from the edit
 * screen shows a message naming the deleted list and bumps reload so that the list disappears.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.communication.Deleted
import net.prileza.mullvadvpn.compose.destinations.CreateCustomListDestination
import net.prileza.mullvadvpn.compose.destinations.EditCustomListDestination
import net.prileza.mullvadvpn.lib.model.CustomListId

@Composable
fun CustomLists(
    navigator: DestinationsNavigator,
    editCustomListResultRecipient: ResultRecipient<EditCustomListDestination, Deleted>,
) {
    var reload by remember { mutableIntStateOf(0) }
    var message by remember { mutableStateOf<String?>(null) }
    editCustomListResultRecipient.onNavResult {
        // Only a returned value counts, so a canceled edit changes nothing.
        if (it is NavResult.Value) {
            message = "Deleted list ${it.value.name.value}"
            reload++
        }
    }
    val state = rememberRelayState(reload)
    Column {
        ScreenTitle("Custom lists")
        // Opens list creation with the destination's default arguments.
        TextButton(onClick = { navigator.navigate(CreateCustomListDestination()) }) { Text("New list") }
        message?.let { Text(it, Modifier.padding(horizontal = 24.dp)) }
        // Nothing is listed until the state has loaded.
        state?.first?.customListsList?.forEach {
            Text(it.name, Modifier.fillMaxWidth().clickable { navigator.navigate(EditCustomListDestination(CustomListId(it.id))) }.padding(24.dp, 12.dp))
        }
    }
}
