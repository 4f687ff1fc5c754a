package net.prileza.mullvadvpn.compose.destinations

import M2.a_2
import M2.j_2
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

/**
 * Interface for destinations of composables that don't accept parameters;
 * such a destination is its own direction.
 */
interface DirectionDestination : TypedDestination<Unit>, a_2, j_2 {

    /**
     * With no parameters, restoring from a bundle or saved state never fails and yields Unit.
     */
    override fun argsFrom(bundle: Bundle?) = Unit

    override fun argsFrom(savedStateHandle: SavedStateHandle) = Unit

    /**
     * The destination itself serves as the direction, so navigating needs no route building.
     */
    override fun invoke(navArgs: Unit): j_2 = this
}
