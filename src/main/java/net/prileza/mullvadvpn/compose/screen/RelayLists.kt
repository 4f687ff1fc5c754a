/*
 * rememberRelayState gets settings and relay list together in one daemon call and hands them to
 * composables as a nullable pair. geoLocationId and constraint mirror each other, turning daemon
 * location constraints into model ids and back. model and proto do the same for custom lists, and
 * model names each id through locations(). RelayTree draws countries, cities and relays, with a
 * remembered set of expanded entries deciding how deep each branch shows.
 */
package net.prileza.mullvadvpn.compose.screen

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.google.protobuf.Empty
import io.grpc.StatusException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.prileza.mullvadvpn.lib.daemon.DaemonClient
import net.prileza.mullvadvpn.lib.model.CustomListId
import net.prileza.mullvadvpn.lib.model.CustomListName
import net.prileza.mullvadvpn.lib.model.GeoLocationId
import net.prileza.mullvadvpn.lib.model.RelayItem
import selrotix.management_interface.ManagementInterface.CustomList
import selrotix.management_interface.ManagementInterface.LocationConstraint
import selrotix.management_interface.ManagementInterface.RelayCountry
import selrotix.management_interface.ManagementInterface.RelayList
import selrotix.management_interface.ManagementInterface.Settings
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineStub

// The screens' daemon calls, and what the location and custom-list screens share: the daemon's lists as model values, the relay tree.

/** Calls the daemon; resumes on the main thread whatever thread gRPC answers on. */
suspend fun <T> Context.daemon(call: suspend ManagementServiceCoroutineStub.() -> T): T =
    withContext(Dispatchers.Main) { DaemonClient.stub(this@daemon).call() }

/** The daemon's settings and relay list, loaded anew whenever [key] changes; null until loaded or without a daemon. */
@Composable
fun rememberRelayState(key: Any = Unit): Pair<Settings, RelayList>? {
    val context = LocalContext.current
    var state by remember { mutableStateOf<Pair<Settings, RelayList>?>(null) }
    // A new key restarts the load, and the earlier value stays shown until the new one arrives.
    // Both requests run one after the other inside a single daemon call.
    LaunchedEffect(key) {
        try {
            state = context.daemon { getSettings(Empty.getDefaultInstance()) to getRelayLocations(Empty.getDefaultInstance()) }
        } catch (e: StatusException) {
            state = null
        }
    }
    return state
}

/**
 * An empty field ends the path. Example: country "se", city "got" and hostname "" give
 * City(Country("se"), "got"). A hostname with an empty city is ignored.
 */
fun LocationConstraint.geoLocationId(): GeoLocationId {
    val country = GeoLocationId.Country(country)
    if (city.isEmpty()) return country
    val city = GeoLocationId.City(country, city)
    return if (hostname.isEmpty()) city else GeoLocationId.Hostname(city, hostname)
}

/**
 * Each level builds its parent's constraint and adds one field, so a Hostname id sets country,
 * city and hostname.
 */
fun GeoLocationId.constraint(): LocationConstraint = when (this) {
    is GeoLocationId.Country -> LocationConstraint.newBuilder().setCountry(countryCode).build()
    is GeoLocationId.City -> countryCode.constraint().toBuilder().setCity(cityCode).build()
    is GeoLocationId.Hostname -> city.constraint().toBuilder().setHostname(hostname).build()
}

/**
 * Returns the id one level up. A country has no parent.
 */
fun GeoLocationId.parent(): GeoLocationId? = when (this) {
    is GeoLocationId.Country -> null
    is GeoLocationId.City -> countryCode
    is GeoLocationId.Hostname -> city
}

/** Every country, city and relay of the list, in order, with its name. */
fun RelayList.locations(): List<RelayItem.Location> = countriesList.flatMap { country ->
    val countryId = GeoLocationId.Country(country.code)
    // Parents come before their children: a country, then its first city and that city's relays,
    // then the next city.
    listOf(RelayItem.Location(countryId, country.name)) + country.citiesList.flatMap { city ->
        val cityId = GeoLocationId.City(countryId, city.code)
        listOf(RelayItem.Location(cityId, city.name)) +
            city.relaysList.map { RelayItem.Location(GeoLocationId.Hostname(cityId, it.hostname), it.hostname) }
    }
}

fun CustomList.model(relays: RelayList = RelayList.getDefaultInstance()): RelayItem.CustomList {
    // With the default empty relay list, every location is named by its id's toString. If an id
    // occurs twice, associate keeps the last name.
    val names = relays.locations().associate { it.id to it.name }
    val locations = locationsList.map { it.geoLocationId() }.map { RelayItem.Location(it, names[it] ?: it.toString()) }
    return RelayItem.CustomList(CustomListId(id), CustomListName(name), locations, false)
}

/**
 * Location names are dropped; only the id, the name and the location constraints are kept.
 */
fun RelayItem.CustomList.proto(): CustomList =
    CustomList.newBuilder().setId(id.value).setName(customListName.value).addAllLocations(locations.map { it.id.constraint() }).build()

/** Countries that expand into cities and relays; [row] shows one entry. */
@Composable
fun RelayTree(countries: List<RelayCountry>, row: @Composable (GeoLocationId, String) -> Unit) {
    // The expanded set survives recomposition. A city stays in it while its country is collapsed,
    // so reopening the country shows that city still open.
    var open by remember { mutableStateOf(setOf<GeoLocationId>()) }

    @Composable
    fun entry(depth: Int, id: GeoLocationId, name: String, expandable: Boolean) = Row(Modifier.padding(start = (24 * depth).dp), verticalAlignment = Alignment.CenterVertically) {
        val isOpen = id in open
        val toggle = Modifier.clickable { open = if (isOpen) open - id else open + id }
            .semantics { contentDescription = (if (isOpen) "Collapse " else "Expand ") + name }
        // Relays cannot expand, so they get a blank marker with no click handler. The
        // accessibility description names what a tap will do.
        Text(if (!expandable) " " else if (isOpen) "▾" else "▸", (if (expandable) toggle else Modifier).padding(12.dp))
        row(id, name)
    }
    countries.forEach { country ->
        val countryId = GeoLocationId.Country(country.code)
        entry(0, countryId, country.name, true)
        if (countryId in open) country.citiesList.forEach { city ->
            val cityId = GeoLocationId.City(countryId, city.code)
            entry(1, cityId, city.name, true)
            if (cityId in open) city.relaysList.forEach { entry(2, GeoLocationId.Hostname(cityId, it.hostname), it.hostname, false) }
        }
    }
}
