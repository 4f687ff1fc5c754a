/*
 * A zero-argument callback whose invocation does nothing at all.
 */
package net.prileza.mullvadvpn.compose.screen

internal object IgnoreTunnelClick : () -> Unit {
    override fun invoke() {}
}
