package net.prileza.mullvadvpn.lib.model

import java.io.Serializable

/** What a relay list entry is known by: a place or one of the user's custom lists. */
sealed interface RelayItemId : Serializable {
    companion object
}

data class CustomListId(val value: String) : RelayItemId

data class CustomListName(val value: String) : Serializable

sealed interface GeoLocationId : RelayItemId {
    data class Country(val countryCode: String) : GeoLocationId {
        companion object
    }

    /**
     * City embeds its whole Country, and Hostname embeds its whole City, so equality compares the
     * full chain. The same cityCode under two countries gives two different cities.
     */
    data class City(val countryCode: Country, val cityCode: String) : GeoLocationId {
        companion object
    }

    data class Hostname(val city: City, val hostname: String) : GeoLocationId
}
