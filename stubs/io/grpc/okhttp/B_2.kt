package io.grpc.okhttp

import navigation.NavBackStackEntry
import navigation.NavDestination

// Stands in for androidx.navigation's NavBackStackEntry.create (member b): a new entry for the
// destination with the given arguments.
object B_2 {
    fun b(context: Any?, destination: NavDestination, arguments: Map<String, Any?>?, hostLifecycleState: Any?, viewModelStoreProvider: Any?) =
        NavBackStackEntry(destination, arguments)
}
