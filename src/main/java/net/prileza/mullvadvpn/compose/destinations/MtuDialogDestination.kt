/*
 * Declares the navigation destination for a dialog that edits an optional Mtu. A caller builds a
 * Direction by serializing the value into the route's query parameter with mtuNavType. On arrival,
 * the same nav type reads it back from a Bundle or SavedStateHandle into NavArgs. Content then
 * passes it to MtuDialog, which can send a Boolean result back to the caller.
 */
package net.prileza.mullvadvpn.compose.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DestinationStyle
import net.prileza.mullvadvpn.compose.dialog.MtuDialog
import net.prileza.mullvadvpn.compose.navtype.mtuNavType
import net.prileza.mullvadvpn.lib.model.Mtu

public object MtuDialogDestination : TypedDestination<MtuDialogDestination.NavArgs> {
    /**
     * The placeholder name must match the declared argument name and the keys read in both
     * argsFrom methods, or the value is not found.
     */
    override val route: String = "mtu_dialog?mtuInitial={mtuInitial}"

    override val baseRoute: String = "mtu_dialog"

    override val style: DestinationStyle = DestinationStyle.Dialog

    override val arguments: List<NamedNavArgument> = listOf(navArgument("mtuInitial") {
        type = mtuNavType
        // Allows the dialog to be opened with no initial Mtu, which NavArgs carries as null.
        nullable = true
    })

    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.mtuInitial)

    /**
     * Encodes with mtuNavType so the string parses back through the same type in argsFrom.
     */
    public operator fun invoke(mtuInitial: Mtu?): Direction = Direction("${baseRoute}?mtuInitial=${
        mtuNavType.serializeValue(mtuInitial)
    }")

    override fun argsFrom(bundle: Bundle?): NavArgs = NavArgs(
        mtuInitial = mtuNavType.safeGet(bundle, "mtuInitial"),
    )

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs = NavArgs(
        mtuInitial = mtuNavType.get(savedStateHandle, "mtuInitial"),
    )

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        val (mtuInitial) = navArgs
        MtuDialog(mtuInitial = mtuInitial, resultBackNavigator = resultBackNavigator<Boolean>())
    }

    public data class NavArgs(
        public val mtuInitial: Mtu?,
    )
}
