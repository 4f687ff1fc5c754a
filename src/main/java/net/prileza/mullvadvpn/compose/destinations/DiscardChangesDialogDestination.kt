package net.prileza.mullvadvpn.compose.destinations

import I1.E0
import L2.b_2
import M2.e_2
import M2.f_2
import M2.j_2
import androidx.compose.runtime.Composable
import net.prileza.mullvadvpn.compose.dialog.DiscardChangesDialog

object DiscardChangesDialogDestination : DirectionDestination {

    override val route = "discard_changes_dialog"

    override val baseRoute = route

    override val style: f_2 = e_2

    operator fun invoke(): j_2 = this

    @Composable
    override fun b_2<Unit>.Content() {
        // The result navigator carries a Boolean, boxed as java.lang.Boolean so it matches the
        // object type the result is stored as.
        val navigator = E0(c(), Boolean::class.javaObjectType, b(), a())

        DiscardChangesDialog(resultNavigator = navigator)
    }
}
