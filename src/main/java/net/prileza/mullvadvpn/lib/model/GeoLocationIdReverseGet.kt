/*
 * Returns the GeoLocationId unchanged, serving as a prism's reverse direction.
 */
package net.prileza.mullvadvpn.lib.model

internal object GeoLocationIdReverseGet : (GeoLocationId) -> GeoLocationId {
    override fun invoke(id: GeoLocationId) = id
}
