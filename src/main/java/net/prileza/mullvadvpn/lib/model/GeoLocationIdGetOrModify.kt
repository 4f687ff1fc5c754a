package net.prileza.mullvadvpn.lib.model

import arrow.core.Either.Left
import arrow.core.Either.Right
import arrow.core.Either

/**
 * A GeoLocationId is wrapped in Right, and every other RelayItemId passes through unchanged in Left.
 */
internal object GeoLocationIdGetOrModify : (RelayItemId) -> Either<RelayItemId, GeoLocationId> {
    override fun invoke(relayItemId: RelayItemId): Either<RelayItemId, GeoLocationId> =
        if (relayItemId is GeoLocationId) Right(relayItemId) else Left(relayItemId)
}
