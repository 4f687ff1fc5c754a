/*
 * Supplies Compose boolean state that starts false, for use wherever a zero-argument state factory
 * is expected.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

internal object ConnectionInfoExpandedState : () -> MutableState<Boolean> {
    /**
     * Each call creates separate state, and writing an equal value is not treated as a change.
     */
    override fun invoke() =
        mutableStateOf(
            value = false,
            policy = structuralEqualityPolicy(),
        )
}
