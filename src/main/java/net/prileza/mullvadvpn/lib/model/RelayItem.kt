/*
 * Relay list entries: a single location, or a custom list of locations with an expanded flag.
 */
package net.prileza.mullvadvpn.lib.model

sealed interface RelayItem {
    data class Location(val id: GeoLocationId, val name: String) : RelayItem

    data class CustomList(
        val id: CustomListId,
        val customListName: CustomListName,
        val locations: List<Location>,
        val expanded: Boolean,
    ) : RelayItem {
        companion object
    }
}
