package material

// Stands in for compose's scroll completion lambda: when the scroll ends, onEnd runs.
class ScrollCompletionHandler(animation: ScrollAnimation, private val onEnd: () -> Any?, id: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onEnd()
    }
}
