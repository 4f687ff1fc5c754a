/*
 * Defines a dialog destination that carries an optional integer index and an optional string
 * initial value in its route's query string. invoke fills the route template to build a Direction,
 * and the two argsFrom overloads read the same keys back from a Bundle or a SavedStateHandle.
 * Content unpacks those values and shows DnsDialog with a navigator that returns a
 * DnsDialogResult. The key constants must match across route, invoke, argsFrom and arguments, or
 * the values are lost.
 */
package net.prileza.mullvadvpn.compose.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.navargs.primitives.ENCODED_NULL
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import net.prileza.mullvadvpn.compose.communication.DnsDialogResult
import net.prileza.mullvadvpn.compose.dialog.DnsDialog

object DnsDialogDestination : TypedDestination<DnsDialogDestination.NavArgs> {

    data class NavArgs(val index: Int?, val initialValue: String?)

    /**
     * The placeholders are matched against the query string built by invoke, so each name in
     * braces must be one of the key constants declared below.
     */
    override val route: String
        get() = "$baseRoute?$INDEX_KEY={$INDEX_KEY}&$INITIAL_VALUE_KEY={$INITIAL_VALUE_KEY}"

    override val baseRoute: String = "dns_dialog"

    override val style: DestinationStyle = DestinationStyle.Dialog.Default

    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.index, navArgs.initialValue)

    // A null index is written as an encoded null marker so it is not read back as a value
    operator fun invoke(index: Int?, initialValue: String?): Direction =
        Direction(
            "$baseRoute?$INDEX_KEY=${index?.toString() ?: ENCODED_NULL}" +
                "&$INITIAL_VALUE_KEY=${DestinationsStringNavType.serializeValue(INITIAL_VALUE_KEY, initialValue)}"
        )

    /**
     * Both fields can come back null here, since both arguments are declared nullable below.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs =
        NavArgs(
            index = DestinationsIntNavType.safeGet(bundle, INDEX_KEY),
            initialValue = DestinationsStringNavType.safeGet(bundle, INITIAL_VALUE_KEY),
        )

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs =
        NavArgs(
            index = savedStateHandle.get<Any?>(INDEX_KEY) as? Int,
            initialValue = savedStateHandle.get<String>(INITIAL_VALUE_KEY),
        )

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        val (index, initialValue) = navArgs
        // This navigator lets the dialog pop itself and hand a DnsDialogResult back to the screen
        // that opened it.
        val resultNavigator = resultBackNavigator<DnsDialogResult>()
        DnsDialog(resultNavigator, index, initialValue)
    }

    override val arguments: List<NamedNavArgument>
        get() =
            listOf(
                navArgument(INDEX_KEY) {
                    type = DestinationsIntNavType
                    // Marking the index nullable is what lets the encoded null marker written by
                    // invoke be read back as a null index.
                    nullable = true
                },
                navArgument(INITIAL_VALUE_KEY) {
                    type = DestinationsStringNavType
                    nullable = true
                },
            )

    internal const val INDEX_KEY = "index"
    internal const val INITIAL_VALUE_KEY = "initialValue"
}
