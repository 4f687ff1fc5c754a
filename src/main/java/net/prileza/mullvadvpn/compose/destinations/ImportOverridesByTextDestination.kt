/*
 * Registers the paste-overrides dialog under a fixed route with no arguments, so its Direction
 * needs no serialization; the content gets a String result navigator.
 */
package net.prileza.mullvadvpn.compose.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.DestinationStyle
import net.prileza.mullvadvpn.compose.dialog.ImportOverridesByText

/** Takes pasted server IP overrides; sends back the text. */
object ImportOverridesByTextDestination : DirectionDestination {
    override val baseRoute = "import_overrides_by_text"

    /**
     * No placeholders, so the route and the base route are the same string.
     */
    override val route = baseRoute

    override val style: DestinationStyle = DestinationStyle.Dialog

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ImportOverridesByText(resultBackNavigator<String>())
    }
}
