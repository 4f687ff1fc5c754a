/*
 * Declares a dialog destination for creating a custom list, with an optional GeoLocationId carried
 * as a query parameter. invoke serializes the id into the route, and each argsFrom overload reads
 * it back from a SavedStateHandle or Bundle through geoLocationIdNavType. Content hands the id to
 * CreateCustomList together with a result back navigator for Created results.
 */
package net.prileza.mullvadvpn.compose.destinations

import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument

import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

import net.prileza.mullvadvpn.compose.communication.Created
import net.prileza.mullvadvpn.compose.dialog.CreateCustomList
import net.prileza.mullvadvpn.compose.navtype.geoLocationIdNavType
import net.prileza.mullvadvpn.lib.model.GeoLocationId

public object CreateCustomListDestination : TypedDestination<CreateCustomListDestination.NavArgs> {

    override val baseRoute: String = "create_custom_list"

    /**
     * A query parameter rather than a path segment lets the route match even when no location is
     * given.
     */
    override val route: String = "$baseRoute?locationCode={locationCode}"

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("locationCode") {
                type = geoLocationIdNavType
                // Marking the argument nullable with a null default makes it optional, so omitting
                // it yields null rather than an error.
                nullable = true
                defaultValue = null
            }
        )

    override val style: DestinationStyle = DestinationStyle.Dialog

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        // resultBackNavigator typed to Created lets the dialog send a Created result back to the
        // destination that opened it.
        CreateCustomList(destinationsNavigator, resultBackNavigator<Created>(), navArgs.locationCode)
    }

    public data class NavArgs(val locationCode: GeoLocationId? = null)

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        /**
         * There is no null check here, unlike ChangelogDestination, so a missing location gives
         * NavArgs with a null locationCode.
         */
        val locationCode = geoLocationIdNavType.get(savedStateHandle, "locationCode")
        return NavArgs(
            locationCode = locationCode,
        )
    }

    override fun argsFrom(bundle: Bundle?): NavArgs {
        val locationCode = geoLocationIdNavType.safeGet(bundle, "locationCode")
        return NavArgs(
            locationCode = locationCode,
        )
    }

    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.locationCode)

    public operator fun invoke(
        locationCode: GeoLocationId? = null,
    ): Direction {
        // Always appends locationCode= and passes null straight to serializeValue when no location
        // is given. How null is encoded is left to geoLocationIdNavType.
        return Direction("$baseRoute?locationCode=${geoLocationIdNavType.serializeValue(locationCode)}")
    }
}
