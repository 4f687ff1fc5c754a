/*
 * Holds the Serializable arguments passed to the WireGuard port dialogs. Each port range is an
 * inclusive (from, to) pair, and a pair with equal ends stands for one port.
 */
package net.prileza.mullvadvpn.compose.dialog

import java.io.Serializable
import net.prileza.mullvadvpn.lib.model.Port

data class WireguardPortInfoDialogArgument(val allowedPortRanges: List<Pair<Int, Int>>) : Serializable

/**
 * customPort is null when no custom port is set, which leaves the field empty.
 */
data class WireguardCustomPortNavArgs(val customPort: Port?, val allowedPortRanges: List<Pair<Int, Int>>) : Serializable
