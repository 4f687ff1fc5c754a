/*
 * Lists the top-level settings entries, each opening its own screen, and shows the installed app
 * version. The version name from the package manager feeds both the last row and the changelog
 * lookup. The lookup parses the raw changelog resource for that version's bullet lines and passes
 * them to the changelog screen.
 */
package net.prileza.mullvadvpn.compose.screen

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import net.prileza.mullvadvpn.R
import net.prileza.mullvadvpn.compose.ScreenTitle
import net.prileza.mullvadvpn.compose.destinations.ApiAccessListDestination
import net.prileza.mullvadvpn.compose.destinations.ChangelogDestination
import net.prileza.mullvadvpn.compose.destinations.ReportProblemDestination
import net.prileza.mullvadvpn.compose.destinations.SplitTunnelingDestination
import net.prileza.mullvadvpn.compose.destinations.VpnSettingsDestination
import net.prileza.mullvadvpn.viewmodel.Changelog

@Composable
fun Settings(
    navigator: DestinationsNavigator,
) {
    val context = LocalContext.current
    // versionName may be null; orEmpty keeps the value non-null for the row and the lookup.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    Column(Modifier.verticalScroll(rememberScrollState())) {
        ScreenTitle("Settings")
        SettingsRow("VPN settings") { navigator.navigate(VpnSettingsDestination) }
        SettingsRow("Split tunneling") { navigator.navigate(SplitTunnelingDestination) }
        SettingsRow("API access") { navigator.navigate(ApiAccessListDestination) }
        SettingsRow("Report a problem") { navigator.navigate(ReportProblemDestination) }
        // The resource is read and parsed again on each click, on the calling thread.
        SettingsRow("What's new") { navigator.navigate(ChangelogDestination(changelog(context, version))) }
        SettingsRow("App version", version)
    }
}

/** A row of a settings list: its [label], its current [value] if any; clicking it runs [onClick]. */
@Composable
internal fun SettingsRow(label: String, value: String? = null, onClick: (() -> Unit)? = null) {
    // With no onClick the row has no click handling, as for the version row.
    Column(Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(16.dp, 12.dp)) {
        Text(label)
        if (value != null) Text(value)
    }
}

/** The changes of [version]: the "- " lines under its "## [version]" heading in res/raw/changelog.txt. */
fun changelog(context: Context, version: String): Changelog {
    val lines = context.resources.openRawResource(R.raw.changelog).bufferedReader().use { it.readLines() }
    // For example, with version "1.2" and lines "## 1.2", "- Fixed x", "note", "- Added y", "##
    // 1.1", "- Old", this skips up to and past the heading and stops at "## 1.1". It keeps "Fixed
    // x" and "Added y". If no heading matches, dropWhile empties the list and the change list is
    // empty.
    val changes = lines.dropWhile { it != "## $version" }.drop(1).takeWhile { !it.startsWith("## ") }
        .filter { it.startsWith("- ") }.map { it.removePrefix("- ") }
    return Changelog(version, changes)
}
