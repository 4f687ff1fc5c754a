package navigation

// Stands in for androidx.navigation's NavBackStackEntry: a destination with its arguments.
class NavBackStackEntry(val destination: Any?, private val arguments: Map<String, Any?>?) {
    fun arguments() = arguments
}
