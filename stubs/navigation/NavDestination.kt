package navigation

// Stands in for androidx.navigation's NavDestination: a route with its default arguments.
class NavDestination(val route: String, private val defaults: Map<String, Any?>) {
    // Given arguments override the defaults.
    fun addInDefaultArgs(args: Map<String, Any?>?): Map<String, Any?> = defaults + args.orEmpty()
}
