/*
 * Checks that navigation arguments survive being turned into route text and parsed back, using
 * Robolectric. Each nav type serializes a value and null, the text is URI-decoded, and parsing
 * must give back an equal value. The arrive helper builds a throwaway graph with a start route
 * plus the destination under test. It navigates by a route built with the destination's invoke and
 * reads the arguments back with argsFrom. The last test pins the exact message thrown when a
 * mandatory argument is absent, for both the Bundle and the SavedStateHandle overloads.
 */
package net.prileza.mullvadvpn.compose

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import com.ramcosta.composedestinations.spec.Direction
import java.io.Serializable
import net.prileza.mullvadvpn.compose.destinations.CreateCustomListDestination
import net.prileza.mullvadvpn.compose.destinations.DnsDialogDestination
import net.prileza.mullvadvpn.compose.destinations.EditCustomListNameDestination
import net.prileza.mullvadvpn.compose.destinations.TypedDestination
import net.prileza.mullvadvpn.compose.dialog.WireguardCustomPortNavArgs
import net.prileza.mullvadvpn.compose.dialog.WireguardPortInfoDialogArgument
import net.prileza.mullvadvpn.compose.navtype.*
import net.prileza.mullvadvpn.lib.model.*
import net.prileza.mullvadvpn.viewmodel.Changelog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavArgumentsTest {
    /**
     * Shared by the round-trip list and the CreateCustomList check, so both compare against one
     * value.
     */
    private val city = GeoLocationId.City(GeoLocationId.Country("se"), "got")

    @Suppress("UNCHECKED_CAST")
    @Test
    fun everyNavTypeRoundTripsItsValueAndNull() {
        // Several values hold characters that carry meaning in a URI, such as '/', spaces, '&',
        // '?' and '.'. WireguardCustomPortNavArgs is given a null first field, so nullable fields
        // inside a value are covered too.
        val values: List<Pair<SerializableNavType<*>, Serializable>> = listOf(
            mtuNavType to Mtu(1280),
            customListIdNavType to CustomListId("a/b c"),
            customListNameNavType to CustomListName("Home & away?"),
            apiAccessMethodIdNavType to ApiAccessMethodId("m1"),
            apiAccessMethodNameNavType to ApiAccessMethodName("Proxy"),
            geoLocationIdNavType to city,
            deviceNavType to Device(DeviceId("d1"), "Happy Otter"),
            customProxyNavType to ApiAccessMethod.CustomProxy.Socks5Remote("127.0.0.1", Port(1080)),
            changelogNavType to Changelog("1.0", listOf("Fixed things")),
            wireguardPortInfoDialogArgumentNavType to WireguardPortInfoDialogArgument(listOf(53 to 53)),
            wireguardCustomPortNavArgsNavType to WireguardCustomPortNavArgs(null, listOf(4000 to 33433)),
        )
        for ((type, value) in values) {
            // The star-projected type cannot take a value, so it is cast here; the matching
            // unchecked warning is suppressed on the method.
            type as SerializableNavType<Serializable>
            // The serialized text is decoded before parsing, so equality must hold for the text as
            // it is read back, not just as serializeValue wrote it.
            assertEquals(value, type.parseValue(Uri.decode(type.serializeValue(value))))
            // Null must also round-trip: whatever text serializeValue writes for null has to parse
            // back to null, not throw or give an empty value.
            assertNull(type.parseValue(Uri.decode(type.serializeValue(null))))
        }
    }

    /** Navigates to [direction] in a graph holding [spec] and reads the arguments back as [spec] does. */
    private fun <T> arrive(spec: TypedDestination<T>, direction: Direction): T {
        // A fresh controller per call keeps tests apart; the ComposeNavigator must be registered
        // before the graph is set, because composable destinations need it.
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        // Starting on a separate "start" route means the destination under test is reached by
        // navigate, so its arguments are parsed from the route string.
        nav.graph = nav.createGraph(startDestination = "start") {
            composable("start") {}
            composable(spec.route, spec.arguments) {}
        }
        // The route pattern in spec.route must match the string the direction built, or navigate
        // throws.
        nav.navigate(direction.route)
        return spec.argsFrom(nav.currentBackStackEntry!!)
    }

    @Test
    fun routesBuiltByInvokeAreReadBackByArgsFrom() {
        // The id holds a slash and the name holds braces like those of a route template, so
        // neither may be mistaken for a path separator or placeholder.
        val path = EditCustomListNameDestination.NavArgs(CustomListId("a/b"), CustomListName("{initialName}"))
        assertEquals(path, arrive(EditCustomListNameDestination, EditCustomListNameDestination(path)))
        val query = DnsDialogDestination.NavArgs(2, "1.1.1.1")
        assertEquals(query, arrive(DnsDialogDestination, DnsDialogDestination(query)))
        // Both DnsDialog arguments are nullable; null must come back as null rather than as a
        // default.
        val nulls = DnsDialogDestination.NavArgs(null, null)
        assertEquals(nulls, arrive(DnsDialogDestination, DnsDialogDestination(nulls)))
        assertEquals(city, arrive(CreateCustomListDestination, CreateCustomListDestination(city)).locationCode)
        // With no argument, invoke must build a route that still matches and yields a null
        // location.
        assertNull(arrive(CreateCustomListDestination, CreateCustomListDestination()).locationCode)
    }

    @Test
    fun aMissingMandatoryArgumentThrowsTheFilesMessage() {
        // Both arguments are absent here, yet the message names customListId, so that argument is
        // checked first.
        val message = "'customListId' argument is mandatory, but was not present!"
        assertEquals(message, assertThrows(RuntimeException::class.java) { EditCustomListNameDestination.argsFrom(Bundle()) }.message)
        assertEquals(message, assertThrows(RuntimeException::class.java) { EditCustomListNameDestination.argsFrom(SavedStateHandle()) }.message)
    }
}
