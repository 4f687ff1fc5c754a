package net.prileza.mullvadvpn.compose.destinations

import A1.l_2
import A1.v_2
import L2.b_2
import M2.a_2
import M2.f_2
import M2.j_2
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.Y_2

/**
 * Defaults here assume no arguments, no deep links and style M2.b_2.c; implementers with arguments
 * must override arguments and route.
 */
public interface TypedDestination<T> : a_2 {
    override val arguments: List<A1.f_2>
        get() = emptyList()

    override val baseRoute: String

    override val deepLinks: List<v_2>
        get() = emptyList()

    override val route: String

    override val style: f_2
        get() = M2.b_2.c

    @Composable
    override fun b_2<T>.Content()

    /**
     * Reads args from the entry's bundle by delegating to argsFrom(Bundle?), so both paths decode
     * identically.
     */
    public fun argsFrom(navBackStackEntry: l_2): T {
        return argsFrom(navBackStackEntry.a())
    }

    /**
     * The bundle is nullable, so implementations must handle null, for example for argument-less
     * destinations.
     */
    override fun argsFrom(bundle: Bundle?): T

    public fun argsFrom(handle: Y_2): T

    public operator fun invoke(args: T): j_2
}
