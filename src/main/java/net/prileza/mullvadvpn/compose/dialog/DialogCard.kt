package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A dialog's body: its title, a few sentences or other [content], and its buttons at the end. */
@Composable
fun DialogCard(title: String, text: String, buttons: @Composable RowScope.() -> Unit, content: @Composable ColumnScope.() -> Unit = {}) {
    Surface(shape = MaterialTheme.shapes.large) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(title, style = MaterialTheme.typography.headlineSmall)
            if (text.isNotEmpty()) Text(text)
            content()
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, content = buttons)
        }
    }
}
