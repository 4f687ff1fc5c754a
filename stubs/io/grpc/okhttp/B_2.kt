// Stands in for hidden androidx.navigation helpers (NavDestination.hierarchy, NavGraph.findStartDestination); members j and f only.
package io.grpc.okhttp

import navigation.Destination
import navigation.DestinationGraph

object B_2 {
    fun j(destination: Destination): Sequence<Destination> = generateSequence(destination) { it.parent }

    fun f(graph: DestinationGraph): Destination = generateSequence<Destination>(graph) { (it as? DestinationGraph)?.start }.last()
}
