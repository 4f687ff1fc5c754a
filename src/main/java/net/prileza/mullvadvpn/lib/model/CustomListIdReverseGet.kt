/*
 * Returns the CustomListId unchanged, serving as a prism's reverse direction.
 */
package net.prileza.mullvadvpn.lib.model

internal object CustomListIdReverseGet : (CustomListId) -> CustomListId {
    override fun invoke(id: CustomListId) = id
}
