package net.prileza.mullvadvpn.compose.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A dialog's body: its title, a few sentences or other [content], and its buttons at the end. */
@Composable
fun DialogCard(title: String, text: String, buttons: @Composable RowScope.() -> Unit, content: @Composable ColumnScope.() -> Unit = {}) =
    DialogFrame(title) {
        // An empty [text] is skipped, so no blank line takes up spacing.
        if (text.isNotEmpty()) Text(text)
        content()
        // Buttons sit right-aligned in a full-width row below the content.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, content = buttons)
    }
