package net.prileza.mullvadvpn.lib.model

import I1.f_2
import I1.g_2
import I1.h_2

/**
 * A GeoLocationId is wrapped in g_2, and every other RelayItemId passes through unchanged in f_2.
 */
internal object GeoLocationIdGetOrModify : (RelayItemId) -> h_2<RelayItemId, GeoLocationId> {
    override fun invoke(relayItemId: RelayItemId): h_2<RelayItemId, GeoLocationId> =
        if (relayItemId is GeoLocationId) g_2(relayItemId) else f_2(relayItemId)
}
