package net.prileza.mullvadvpn.compose.communication

/** What the DNS dialog did with the address at [index]. */
sealed interface DnsDialogResult : java.io.Serializable {
    /**
     * Saved may carry a null index. Deleted always has one.
     */
    val index: Int?

    data class Saved(override val index: Int?, val address: String) : DnsDialogResult

    data class Deleted(override val index: Int) : DnsDialogResult
}
