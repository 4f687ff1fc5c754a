/*
 * Lays out a dialog's shared frame: a Surface with the theme's large shape, 24 dp of padding, the
 * title in headlineSmall, then the caller's content in the same Column. DialogCard and most
 * dialogs here build on it.
 */
package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A dialog destination's window content: its title over its own content. */
@Composable
fun DialogFrame(title: String, content: @Composable ColumnScope.() -> Unit) {
    Surface(shape = MaterialTheme.shapes.large) {
        // spacedBy puts 8 dp between each pair of children, including between the title and the
        // first content item.
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.headlineSmall)
            content()
        }
    }
}
