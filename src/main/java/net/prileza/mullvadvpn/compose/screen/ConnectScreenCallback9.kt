package net.prileza.mullvadvpn.compose.screen

/**
 * Same no-op callback as the one above; a separate singleton object, so the two are never equal.
 */
internal object ConnectScreenCallback9 : () -> Unit {
    override fun invoke() {}
}
