package net.prileza.mullvadvpn.compose.screen

import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.google.protobuf.Empty
import kotlinx.coroutines.runBlocking
import net.prileza.mullvadvpn.MainActivity
import net.prileza.mullvadvpn.StandInDaemonRule
import net.prileza.mullvadvpn.hostFromWelcome
import net.prileza.mullvadvpn.compose.destinations.ApiAccessListDestination
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selrotix.management_interface.ManagementInterface.AccessMethod
import selrotix.management_interface.ManagementInterface.CustomProxy
import selrotix.management_interface.ManagementInterface.NewAccessMethodSetting
import selrotix.management_interface.ManagementInterface.ProxyType

@RunWith(RobolectricTestRunner::class)
class ApiAccessScreensTest {
    @get:Rule(order = 0)
    val daemon = StandInDaemonRule(privacyAccepted = true)

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Returns the stored methods in the daemon's order; tests index into it and take last() to
     * find the newest method.
     */
    private fun methods() = runBlocking { daemon.stub.getSettings(Empty.getDefaultInstance()).apiAccessMethodsList }

    /**
     * Stored enabled, on port 1080, through the daemon rather than the form.
     */
    private fun addCustom(name: String, address: String) = runBlocking {
        val proxy = CustomProxy.newBuilder().setType(ProxyType.SOCKS5).setAddress(address).setPort(1080)
        daemon.stub.addApiAccessMethod(NewAccessMethodSetting.newBuilder().setName(name).setEnabled(true)
            .setAccessMethod(AccessMethod.newBuilder().setCustom(proxy)).build())
    }

    /**
     * With present set to false, it waits for the text to vanish instead.
     */
    private fun waitFor(text: String, present: Boolean = true) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == present
    }

    private fun click(text: String) = compose.onNodeWithText(text).run {
        // Not every node sits in a scrollable container, so a failed scroll is ignored and the
        // click still runs. This helper does not wait, so callers wait for the text first.
        runCatching { performScrollTo() }
        performClick()
    }

    /**
     * performTextInput adds to a field's text rather than replacing it: " 2" typed after "Office"
     * gives "Office 2".
     */
    private fun fill(vararg fields: Pair<String, String>) = fields.forEach { (label, text) -> compose.onNodeWithText(label).performTextInput(text) }

    /** The app's start goes on to Welcome; from there the app's nav host, with a handle on its nav controller, opens the list. */
    private fun openList() {
        compose.hostFromWelcome(ApiAccessListDestination)
        // "Bridges" showing means the list has loaded.
        waitFor("Bridges")
    }

    @Test
    fun listMarksTheCurrentMethodAndExplainsMethods() {
        openList()
        waitFor("In use")
        // Exactly one method may carry the "In use" mark.
        assertEquals(1, compose.onAllNodesWithText("In use").fetchSemanticsNodes().size)
        compose.onNodeWithContentDescription("About access methods").performClick()
        waitFor("OK")
        click("OK")
        waitFor("OK", present = false)
    }

    @Test
    fun detailsSwitchUseAndTestABuiltInMethod() {
        openList()
        click("Bridges")
        waitFor("Use method")
        // A built-in method's details offer no Edit.
        compose.onAllNodesWithText("Edit").fetchSemanticsNodes().let { assertEquals(0, it.size) }
        click("Use method")
        waitFor("In use")
        // "Use method" must change the daemon's current method, not only the mark shown.
        assertEquals("Bridges", runBlocking { daemon.stub.getCurrentApiAccessMethod(Empty.getDefaultInstance()).name })
        click("Test method")
        waitFor("Test passed")
        // The enable switch is the screen's only toggleable. After it is turned off, the daemon's
        // second method, Bridges, must be disabled.
        compose.onNode(isToggleable()).performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(isOff()).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(false, methods()[1].enabled)
    }

    @Test
    fun deletingACustomMethodReturnsToTheList() {
        addCustom("Office", "proxy.example")
        openList()
        click("Office")
        waitFor("Delete")
        click("Delete")
        waitFor("Delete method?")
        click("Cancel")
        // Cancel closes the prompt without deleting; the second attempt confirms.
        waitFor("Delete method?", present = false)
        click("Delete")
        waitFor("Delete method?")
        // The screen's button and the dialog's button both read "Delete"; onLast picks the last
        // match, taken here to be the dialog's.
        compose.onAllNodesWithText("Delete").onLast().performClick()
        waitFor("Add")
        // Only the two built-in methods remain, in this order.
        assertEquals(listOf("Direct", "Bridges"), methods().map { it.name })
    }

    @Test
    fun anInvalidFormSaysWhereAndAPassingTestSaves() {
        openList()
        click("Add")
        // Saving an empty form shows both required-field errors.
        click("Save")
        waitFor("A name is required")
        waitFor("A server is required")
        // 70000 is above 65535, so the port is refused while the server error clears.
        fill("Name" to "Home", "Server" to "10.0.0.1", "Port" to "70000")
        click("Save")
        waitFor("The port must be 1 to 65535")
        waitFor("A server is required", present = false)
        // Replacement is used here, because appending would give "700008388".
        compose.onNodeWithText("Port").performTextReplacement("8388")
        fill("Password" to "secret")
        click("Save")
        waitFor("Add")
        // No proxy type or cipher was chosen, so the expected type and cipher are what the form
        // saves unless changed.
        val proxy = methods().last().accessMethod.custom
        assertEquals(listOf(ProxyType.SHADOWSOCKS, "10.0.0.1", 8388, "secret", "aes-256-gcm"),
            listOf(proxy.type, proxy.address, proxy.port, proxy.password, proxy.cipher))
    }

    @Test
    fun aFailingTestAsksBeforeSaving() {
        openList()
        click("Add")
        fill("Name" to "Broken")
        // The type is switched to SOCKS5 before filling, and Username is filled after the switch.
        click("SOCKS5")
        fill("Server" to "not a host", "Port" to "1080", "Username" to "me")
        click("Save")
        waitFor("Save anyway")
        // Both the form and the prompt offer Cancel; onLast is taken to be the prompt's. Only the
        // two built-in methods stay stored.
        compose.onAllNodesWithText("Cancel").onLast().performClick()
        waitFor("Save anyway", present = false)
        assertEquals(2, methods().size)
        click("Save")
        waitFor("Save anyway")
        click("Save anyway")
        waitFor("Add")
        assertEquals(listOf(ProxyType.SOCKS5, "me"), methods().last().accessMethod.custom.let { listOf(it.type, it.username) })
    }

    @Test
    fun leavingAnEditWithChangesDiscardsOnlyOnTrue() {
        addCustom("Office", "proxy.example")
        openList()
        click("Office")
        waitFor("Edit")
        click("Edit")
        waitFor("proxy.example")
        // Appending makes the name "Office 2", so Cancel must ask; Discard returns to the details
        // with the stored name unchanged.
        fill("Name" to " 2")
        click("Cancel")
        waitFor("Discard changes?")
        click("Discard")
        waitFor("Use method")
        assertEquals("Office", methods().last().name)
    }
}
