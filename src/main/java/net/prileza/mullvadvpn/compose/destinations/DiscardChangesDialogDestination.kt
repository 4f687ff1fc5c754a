/*
 * Registers an argument-free destination, shown in dialog style, whose content is
 * DiscardChangesDialog. The dialog is given a result back navigator so it can hand a Boolean back
 * to the screen that opened it.
 */
package net.prileza.mullvadvpn.compose.destinations

import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle.Dialog
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import androidx.compose.runtime.Composable
import net.prileza.mullvadvpn.compose.dialog.DiscardChangesDialog

object DiscardChangesDialogDestination : DirectionDestination {

    override val route = "discard_changes_dialog"

    override val baseRoute = route

    override val style: DestinationStyle = Dialog

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // The Boolean type here must match the result type the receiving screen's resultRecipient
        // expects, or the result will not be delivered.
        DiscardChangesDialog(resultNavigator = resultBackNavigator<Boolean>())
    }
}
