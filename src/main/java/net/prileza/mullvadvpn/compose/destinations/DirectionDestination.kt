package net.prileza.mullvadvpn.compose.destinations

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.Direction

/**
 * Interface for destinations of composables that don't accept parameters;
 * such a destination is its own direction.
 */
interface DirectionDestination : TypedDestination<Unit>, DestinationSpec<Unit>, Direction {

    /**
     * With no parameters, restoring from a bundle or saved state never fails and yields Unit.
     */
    override fun argsFrom(bundle: Bundle?) = Unit

    override fun argsFrom(savedStateHandle: SavedStateHandle) = Unit

    /**
     * The destination itself serves as the direction, so navigating needs no route building.
     */
    override fun invoke(navArgs: Unit): Direction = this
}
