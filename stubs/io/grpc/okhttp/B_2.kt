// Stands in for hidden androidx.navigation helpers: NavDestination.hierarchy (j),
// NavGraph.findStartDestination (f) and NavBackStackEntry.create (b), a new entry for the
// destination with the given arguments.
package io.grpc.okhttp

import navigation.Destination
import navigation.DestinationGraph
import navigation.NavBackStackEntry
import navigation.NavDestination

object B_2 {
    fun j(destination: Destination): Sequence<Destination> = generateSequence(destination) { it.parent }

    fun f(graph: DestinationGraph): Destination = generateSequence<Destination>(graph) { (it as? DestinationGraph)?.start }.last()

    /**
     * Keeps only destination and arguments, unlike NavBackStackEntry.create.
     */
    fun b(context: Any?, destination: NavDestination, arguments: Map<String, Any?>?, hostLifecycleState: Any?, viewModelStoreProvider: Any?) =
        NavBackStackEntry(destination, arguments)
}
