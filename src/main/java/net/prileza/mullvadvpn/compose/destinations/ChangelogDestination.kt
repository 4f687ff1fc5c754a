/*
 * Declares the navigation destination that shows a changelog as a dialog, carrying one required
 * Changelog value as a path segment of its route. invoke serializes that value into the path
 * through changelogNavType. Each argsFrom overload reads it back through the same nav type and
 * fails when it is absent, and Content passes it to the dialog.
 */
package net.prileza.mullvadvpn.compose.destinations

import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument

import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

import net.prileza.mullvadvpn.compose.dialog.Changelog as ChangelogDialog
import net.prileza.mullvadvpn.compose.navtype.changelogNavType
import net.prileza.mullvadvpn.viewmodel.Changelog

public object ChangelogDestination : TypedDestination<ChangelogDestination.NavArgs> {

    override val baseRoute: String = "changelog"

    /**
     * {changeLog} is the placeholder that invoke fills in. Its name must match the key used in
     * arguments and in both argsFrom methods, or the value will not be found.
     */
    override val route: String = "$baseRoute/{changeLog}"

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("changeLog") { type = changelogNavType }
        )

    override val style: DestinationStyle = DestinationStyle.Dialog

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        ChangelogDialog(navController, navArgs.changeLog)
    }

    public data class NavArgs(val changeLog: Changelog)

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        val changeLog = changelogNavType.get(savedStateHandle, "changeLog")
        /**
         * The argument in arguments sets no default and is not marked nullable, so a null here is
         * treated as an error instead of building NavArgs.
         */
        if (changeLog == null) {
            throw RuntimeException("'changeLog' argument is mandatory, but was not present!")
        }
        return NavArgs(
            changeLog = changeLog,
        )
    }

    override fun argsFrom(bundle: Bundle?): NavArgs {
        // This overload takes a nullable Bundle, unlike the SavedStateHandle overload above, but
        // it ends in the same mandatory check.
        val changeLog = changelogNavType.safeGet(bundle, "changeLog")
        if (changeLog == null) {
            throw RuntimeException("'changeLog' argument is mandatory, but was not present!")
        }
        return NavArgs(
            changeLog = changeLog,
        )
    }

    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.changeLog)

    public operator fun invoke(
        changeLog: Changelog,
    ): Direction {
        // Produces changelog/ followed by the serialized value, which changelogNavType must be
        // able to parse back when the route is read.
        return Direction("$baseRoute/${changelogNavType.serializeValue(changeLog)}")
    }
}
