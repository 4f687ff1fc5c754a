/*
 * Draws a screen's heading in the theme's headlineSmall style, padded 24 dp on every side.
 */
package net.prileza.mullvadvpn.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The title at the top of a screen.
@Composable
fun ScreenTitle(title: String) {
    Text(title, Modifier.padding(24.dp), style = MaterialTheme.typography.headlineSmall)
}
