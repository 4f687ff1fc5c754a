package net.prileza.mullvadvpn.compose.communication

import net.prileza.mullvadvpn.lib.model.CustomListId
import net.prileza.mullvadvpn.lib.model.CustomListName

// What the custom list dialogs send back to the screen that opened them.
data class Created(val id: CustomListId, val name: CustomListName) : java.io.Serializable

/**
 * Serializable so it can be stored in a Bundle as a navigation result.
 */
data class Renamed(val id: CustomListId, val name: CustomListName) : java.io.Serializable

data class Deleted(val id: CustomListId, val name: CustomListName) : java.io.Serializable

data class LocationsChanged(val id: CustomListId, val name: CustomListName) : java.io.Serializable
