package net.prileza.mullvadvpn.lib.model

import arrow.core.Either.Left
import arrow.core.Either.Right
import arrow.core.Either

/**
 * A CustomListId is wrapped in Right as the match, and any other RelayItemId is returned unchanged
 * in Left.
 */
internal object CustomListIdGetOrModify : (RelayItemId) -> Either<RelayItemId, CustomListId> {
    override fun invoke(relayItemId: RelayItemId): Either<RelayItemId, CustomListId> =
        if (relayItemId is CustomListId) Right(relayItemId) else Left(relayItemId)
}
