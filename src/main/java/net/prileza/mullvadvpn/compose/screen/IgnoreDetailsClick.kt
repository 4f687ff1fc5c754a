package net.prileza.mullvadvpn.compose.screen

/**
 * Same no-op callback as [IgnoreTunnelClick]; a separate singleton object, so the two are never equal.
 */
internal object IgnoreDetailsClick : () -> Unit {
    override fun invoke() {}
}
