// Stands in for androidx.navigation's destinations, controller, back stack entry and NavOptions builder, and kotlin-reflect's resolution context.
package navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import components.ResolverComponents
import storage.LockBasedStorage

open class Destination(val id: Int) {
    var parent: DestinationGraph? = null
}

/** A graph of [nodes]; the first is its start. */
class DestinationGraph(id: Int, vararg nodes: Destination) : Destination(id) {
    /**
     * Start is the first node here; NavGraph starts at its set start destination.
     */
    val start = nodes.firstOrNull()

    init {
        nodes.forEach { it.parent = this }
    }
}

open class NavigationController(private val root: DestinationGraph) {
    var current: Destination? = null
    var lifecycleOwner: LifecycleOwner? = null
    var hostLifecycleState = Lifecycle.State.INITIALIZED
    /**
     * Only records the host state; NavController also passes each event to its back stack entries.
     */
    val lifecycleObserver = LifecycleEventObserver { _, event -> hostLifecycleState = event.targetState }

    fun currentDestination() = current

    fun graph() = root
}

class HostController(root: DestinationGraph) : NavigationController(root)

class BackStackEntry : LifecycleOwner {
    val lifecycleRegistry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry
}

class NavAnimations {
    var enterAnim = 0
    var exitAnim = 0
    var popEnterAnim = 0
    var popExitAnim = 0
}

class NavOptionsDsl {
    val options = NavAnimations()
    var popUpToId = -1
    var popUpToInclusive = false
    var popUpToSaveState = false
}

class AnimSettings {
    var enter = 0
    var exit = 0
}

class PopUpToSettings {
    var inclusive = false
    var saveState = false
}

object NavOptionBlocks {
    var anim: (AnimSettings) -> Unit = {}
    var popUpTo: (PopUpToSettings) -> Unit = {}
}

class ResolutionContext(val components: ResolverComponents) {
    private val storage = LockBasedStorage()

    fun storageManager() = storage
}
