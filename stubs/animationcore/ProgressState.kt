package animationcore

import androidx.compose.runtime.State

// Stands in for compose's AnimationScope: the animated value, its velocity vector and converter,
// and whether it still runs.
class ProgressState(val valueState: State<Any?>, val velocityVector: Any?, val converter: Converter) {
    var isRunning = true

    fun cancel() {
        // Only clears the flag.
        isRunning = false
    }

    class Converter(val fromVector: (Any?) -> Any?)
}
