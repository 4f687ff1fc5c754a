/*
 * Defines a screen destination that slides in from the right and carries an optional
 * ApiAccessMethodId. All writing and reading of that id goes through apiAccessMethodIdNavType, for
 * the Direction, the Bundle and the SavedStateHandle alike. Content passes EditApiAccessMethod a
 * navigator for opening further destinations, a back navigator that returns a Boolean, and
 * recipients for Boolean results from the save dialog and the discard-changes dialog.
 */
package net.prileza.mullvadvpn.compose.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.navtype.apiAccessMethodIdNavType
import net.prileza.mullvadvpn.compose.screen.EditApiAccessMethod
import net.prileza.mullvadvpn.compose.transitions.SlideInFromRightTransition
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodId

object EditApiAccessMethodDestination : TypedDestination<EditApiAccessMethodDestination.NavArgs> {

    data class NavArgs(val accessMethodId: ApiAccessMethodId?)

    override val route: String
        get() = "$baseRoute?$ACCESS_METHOD_ID_KEY={$ACCESS_METHOD_ID_KEY}"

    override val baseRoute: String = "edit_api_access_method"

    override val style: DestinationStyle = SlideInFromRightTransition

    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.accessMethodId)

    /**
     * The nav type serializes the id, including the null case, so the text written here matches
     * what safeGet and get later parse.
     */
    operator fun invoke(accessMethodId: ApiAccessMethodId?): Direction =
        Direction(
            "$baseRoute?$ACCESS_METHOD_ID_KEY=${apiAccessMethodIdNavType.serializeValue(accessMethodId)}"
        )

    override fun argsFrom(bundle: Bundle?): NavArgs =
        NavArgs(accessMethodId = apiAccessMethodIdNavType.safeGet(bundle, ACCESS_METHOD_ID_KEY))

    /**
     * The same nav type reads the restored state, so both argsFrom overloads decode the id the
     * same way.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs =
        NavArgs(accessMethodId = apiAccessMethodIdNavType.get(savedStateHandle, ACCESS_METHOD_ID_KEY))

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        val (accessMethodId) = navArgs
        // The Boolean is sent back to whichever screen opened this one when the screen pops
        // itself.
        val backNavigator = resultBackNavigator<Boolean>()
        // These recipients pick up the Boolean that each dialog returns, so the screen can act on
        // a save or a discard choice.
        val saveDialogResult = resultRecipient<SaveApiAccessMethodDestination, Boolean>()
        val discardDialogResult = resultRecipient<DiscardChangesDialogDestination, Boolean>()

        EditApiAccessMethod(
            destinationsNavigator,
            backNavigator,
            saveDialogResult,
            discardDialogResult,
            accessMethodId,
        )
    }

    override val arguments: List<NamedNavArgument>
        get() =
            listOf(
                navArgument(ACCESS_METHOD_ID_KEY) {
                    type = apiAccessMethodIdNavType
                    // Nullable lets the route be opened with no access method id.
                    nullable = true
                }
            )

    internal const val ACCESS_METHOD_ID_KEY = "accessMethodId"
}
