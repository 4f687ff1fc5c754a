package navigation

import androidx.lifecycle.Lifecycle

// Stands in for androidx.navigation's Navigator: navigate goes to the destination itself unless
// a subclass redirects it (or returns null when it does not navigate); state gives the controller
// that creates entries.
open class Navigator(private val state: NavigatorState) {
    open fun navigate(destination: NavDestination, args: Map<String, Any?>?, navOptions: NavOptions?): NavDestination? =
        destination

    fun state() = state

    class NavigatorState(val controller: Controller)

    class Controller(val context: Any?, val viewModelStoreProvider: Any?, private val hostLifecycleState: Lifecycle.State) {
        fun hostLifecycleState() = hostLifecycleState
    }
}
