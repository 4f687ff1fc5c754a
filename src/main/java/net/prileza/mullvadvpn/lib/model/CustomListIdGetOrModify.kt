package net.prileza.mullvadvpn.lib.model

import I1.f_2
import I1.g_2
import I1.h_2

/**
 * A CustomListId is wrapped in g_2 as the match, and any other RelayItemId is returned unchanged
 * in f_2.
 */
internal object CustomListIdGetOrModify : (RelayItemId) -> h_2<RelayItemId, CustomListId> {
    override fun invoke(relayItemId: RelayItemId): h_2<RelayItemId, CustomListId> =
        if (relayItemId is CustomListId) g_2(relayItemId) else f_2(relayItemId)
}
