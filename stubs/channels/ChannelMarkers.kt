package channels

// Stands in for kotlinx.coroutines' channel markers: NO_VALUE marks that no element is held.
object ChannelMarkers {
    @JvmField
    val NO_VALUE = Any()
}
