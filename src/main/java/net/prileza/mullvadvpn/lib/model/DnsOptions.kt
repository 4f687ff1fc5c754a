/*
 * DNS settings: state picks Default or Custom, while both option sets are held whichever one it
 * picks.
 */
package net.prileza.mullvadvpn.lib.model

enum class DnsState {
    Default,
    Custom,
}

data class DefaultDnsOptions(val blockAds: Boolean = false, val blockTrackers: Boolean = false)

data class CustomDnsOptions(val addresses: List<String>)

data class DnsOptions(
    val state: DnsState,
    val defaultOptions: DefaultDnsOptions,
    val customOptions: CustomDnsOptions,
) {
    companion object
}
