/*
 * Checks the generated optics of the model types: lenses that read and copy one field, prisms and
 * optionals that match one subtype of `RelayItemId`, isos to constructor tuples, and composed
 * paths. All the cases use the same fixtures, a city in a country and a custom list holding that
 * city.
 */
package net.prileza.mullvadvpn.lib.model

import arrow.optics.Iso
import arrow.optics.Lens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class OpticsTest {
    /**
     * The shared fixtures are immutable, and every `set` returns a copy, so the tests can't affect
     * one another.
     */
    private val country = GeoLocationId.Country("se")
    private val city = GeoLocationId.City(country, "got")
    private val list =
        RelayItem.CustomList(CustomListId("1"), CustomListName("Home"), listOf(RelayItem.Location(city, "Gothenburg")), false)

    @Test
    fun lensesGetAndSetOneField() {
        assertEquals("got", GeoLocationId.City.cityCode.get(city))
        assertEquals(GeoLocationId.City(country, "sto"), GeoLocationId.City.cityCode.set(city, "sto"))
        assertEquals(list.copy(expanded = true), RelayItem.CustomList.expanded.set(list, true))
        val dns = DnsOptions(DnsState.Default, DefaultDnsOptions(), CustomDnsOptions(emptyList()))
        assertEquals(dns.copy(state = DnsState.Custom), DnsOptions.state.set(dns, DnsState.Custom))
    }

    @Test
    fun prismsAndOptionalsMatchOnlyTheirKind() {
        val other = CustomListId("2")
        assertEquals(other, RelayItemId.customListId.getOrNull(other))
        assertNull(RelayItemId.customListId.getOrNull(city))
        // When the prism doesn't match, `set` returns the input unchanged instead of failing.
        assertEquals(city, RelayItemId.customListId.set(city, other))
        // A lens composed with a prism gives an optional, which matches only values that are
        // geolocation ids.
        val optional = Lens.id<RelayItemId>().geoLocationId
        assertEquals(city, optional.getOrNull(city))
        assertNull(optional.getOrNull(other))
        assertEquals(other, optional.set(other, country))
        // Through an iso the optional still matches a city, and `set` replaces the whole value
        // with the country.
        assertEquals(country, Iso.id<RelayItemId>().geoLocationId.set(city, country))
    }

    @Test
    fun isosRoundTripInConstructorOrder() {
        // The tuple follows constructor order, so a City reads as (country, cityCode).
        assertEquals(Pair(country, "got"), GeoLocationId.City.iso.get(city))
        assertEquals(city, GeoLocationId.City.iso.reverseGet(GeoLocationId.City.iso.get(city)))
        assertEquals(list, RelayItem.CustomList.iso.reverseGet(RelayItem.CustomList.iso.get(list)))
        assertEquals(country, GeoLocationId.Country.iso.reverseGet("se"))
    }

    @Test
    fun composedPathReachesTheInnerField() {
        // Composes the City's country lens with Country's code lens, so `set` rebuilds both
        // levels.
        val cityCountryCode = GeoLocationId.City.countryCode.countryCode
        assertEquals("se", cityCountryCode.get(city))
        assertEquals(GeoLocationId.City(GeoLocationId.Country("no"), "got"), cityCountryCode.set(city, "no"))
        val renamed = Lens.id<RelayItem.CustomList>().customListName.set(list, CustomListName("Work"))
        assertEquals(list.copy(customListName = CustomListName("Work")), renamed)
    }
}
