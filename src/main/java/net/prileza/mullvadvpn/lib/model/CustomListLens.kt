package net.prileza.mullvadvpn.lib.model

import arrow.optics.Lens

/**
 * A Lens from a RelayItem.CustomList to one of its fields. Its source type is fixed, so a field lens
 * built with it can be composed onto any optic without naming the types.
 */
internal fun <A> customListLens(
    get: (RelayItem.CustomList) -> A,
    set: (RelayItem.CustomList, A) -> RelayItem.CustomList,
): Lens<RelayItem.CustomList, A> = Lens(get, set)
