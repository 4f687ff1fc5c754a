package channels

// Stands in for kotlinx.coroutines' buffered channel: its handler of undelivered elements.
class BufferedChannel(val onUndeliveredElement: ((Any?) -> Any?)?)
