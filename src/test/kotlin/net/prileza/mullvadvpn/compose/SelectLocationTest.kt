package net.prileza.mullvadvpn.compose

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import kotlinx.coroutines.runBlocking
import net.prileza.mullvadvpn.MainActivity
import net.prileza.mullvadvpn.StandInDaemonRule
import net.prileza.mullvadvpn.hostFromWelcome
import net.prileza.mullvadvpn.compose.destinations.SelectLocationDestination
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selrotix.management_interface.ManagementInterface.Ownership

@RunWith(RobolectricTestRunner::class)
class SelectLocationTest {
    @get:Rule(order = 0)
    val daemon = StandInDaemonRule(privacyAccepted = true)

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Blocking call; every use fetches the settings anew, so checks see the daemon's latest state.
     */
    private fun settings() = runBlocking { daemon.stub.getSettings(Empty.getDefaultInstance()) }
    /**
     * Maps each list name to its locations as "country/city". The slash is always written, so a
     * country-level entry ends with one: country "jp" alone gives "jp/", Stockholm gives "se/sto".
     */
    private fun lists() = settings().customListsList.associate { it.name to it.locationsList.map { l -> listOf(l.country, l.city).joinToString("/") } }
    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    /**
     * onNodeWithText requires exactly one match, so the click fails if the text is shown more than
     * once.
     */
    private fun click(text: String) = waitFor(text).also { compose.onNodeWithText(text).performClick() }
    private fun expand(name: String) = compose.onNodeWithContentDescription("Expand $name").performClick()
    /**
     * Replaces the text of the only node that accepts text input; fails if the screen shows more
     * than one such field.
     */
    private fun type(text: String) = compose.onNode(hasSetTextAction()).performTextReplacement(text)
    /**
     * Waits for the UI to go idle before each check, so the daemon has received whatever the last
     * action sent.
     */
    private fun until(condition: () -> Boolean) = compose.waitUntil(10_000) { compose.waitForIdle().let { condition() } }

    /** From the app's start, through the app's nav host with a handle on its controller, to the select-location screen. */
    private fun openSelectLocation(vararg lists: String) {
        // The lists exist in the daemon before the screen opens, so it loads with them.
        runBlocking { lists.forEach { daemon.stub.createCustomList(StringValue.of(it)) } }
        compose.hostFromWelcome(SelectLocationDestination)
        // "Sweden" showing means the relay list has loaded.
        waitFor("Sweden")
    }

    @Test
    fun filterHidesOtherRelaysAndChoosingARelaySetsTheLocation() {
        openSelectLocation()
        compose.onNodeWithText("Japan").assertExists()
        click("Filter")
        click("Owned")
        click("Apply")
        waitFor("Sweden")
        // The filter is stored in the daemon's relay settings, not only in the screen.
        assertEquals(Ownership.OWNED, settings().relaySettings.normal.ownership)
        compose.onNodeWithText("Japan").assertDoesNotExist()
        expand("Sweden")
        expand("Gothenburg")
        // Under the Owned filter, only se-got-wg-001 is expected to remain in Gothenburg.
        compose.onNodeWithText("se-got-wg-002").assertDoesNotExist()
        click("se-got-wg-001")
        until { settings().relaySettings.normal.location.hostname == "se-got-wg-001" }
        // Choosing a relay leaves the screen; the "Edit lists" text vanishing marks that.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Edit lists").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun newListRefusesEmptyAndTakenNamesThenItsLocationsAskBeforeDiscarding() {
        openSelectLocation("Work")
        click("New list")
        // An empty name is refused, and so is "Work", which openSelectLocation created.
        click("Create")
        waitFor("The name cannot be empty")
        type("Work")
        click("Create")
        waitFor("A list with this name exists already")
        type("Home")
        click("Create")
        // "Save" appears once creation succeeded and the new list's locations screen is open.
        waitFor("Save")
        // Checking Sweden leaves an unsaved change, so both the system back and the Back button
        // must ask first. Cancel keeps the screen; Discard leaves it with nothing saved, so both
        // lists stay empty.
        click("Sweden")
        compose.waitForIdle()
        // System back is sent through the activity's dispatcher on the UI thread.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        click("Cancel")
        click("Back")
        click("Discard")
        waitFor("Created list Home")
        assertEquals(mapOf("Work" to emptyList<String>(), "Home" to emptyList()), lists())
    }

    @Test
    fun savedLocationsKeepOnlyTheOutermostCheckedPlaces() {
        openSelectLocation("Work")
        click("Edit locations")
        // Checking Sweden checks all its cities, and clicking Gothenburg unchecks that one. Sweden
        // is then saved as its remaining city, "se/sto", while the fully checked Japan is saved as
        // the country alone, "jp/".
        click("Sweden")
        expand("Sweden")
        click("Gothenburg")
        click("Japan")
        click("Save")
        waitFor("Changed the locations of Work")
        assertEquals(mapOf("Work" to listOf("se/sto", "jp/")), lists())
    }

    @Test
    fun editListRenamesAndDeletes() {
        openSelectLocation("Work", "Home")
        click("Edit lists")
        click("Work")
        waitFor("No locations")
        click("Edit name")
        // Renaming to the other existing list's name is refused; after that, an emptied field is
        // refused.
        type("Home")
        click("Save")
        waitFor("A list with this name exists already")
        type("")
        click("Save")
        waitFor("The name cannot be empty")
        type("Office")
        click("Save")
        // The rename dialog closing, then the new name showing, confirms the rename before
        // deletion starts.
        compose.waitUntil(10_000) { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
        waitFor("Office")
        click("Delete")
        waitFor("\"Office\" will be deleted.")
        // The screen and the confirmation dialog both show "Delete", so the click is limited to
        // the dialog's button.
        compose.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()
        waitFor("Deleted list Office")
        assertEquals(listOf("Home"), settings().customListsList.map { it.name })
    }
}
