/*
 * Drives the management RPCs through the coroutine stub that StandInDaemonRule opens to a
 * StandInDaemon served on loopback, and checks each answer or gRPC status code. Each test gets a
 * fresh rule, and so a fresh daemon, account and settings, so no test depends on another. Refusals
 * are read through status, which turns a thrown StatusException into its code. Streamed events are
 * read by collecting a bounded eventsListen flow while a child coroutine makes the calls that
 * produce them. Most tests change one part of the state and read it back with getSettings.
 */
package net.prileza.mullvadvpn

import com.google.protobuf.BoolValue
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import com.google.protobuf.UInt32Value
import io.grpc.Status
import io.grpc.StatusException
import java.time.Duration
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selrotix.management_interface.ManagementInterface.AccessMethod
import selrotix.management_interface.ManagementInterface.CustomList
import selrotix.management_interface.ManagementInterface.DeviceRemoval
import selrotix.management_interface.ManagementInterface.DeviceState
import selrotix.management_interface.ManagementInterface.LocationConstraint
import selrotix.management_interface.ManagementInterface.Ownership
import selrotix.management_interface.ManagementInterface.RelayOverride
import selrotix.management_interface.ManagementInterface.RelaySettings
import selrotix.management_interface.ManagementInterface.TunnelState.State
import selrotix.management_interface.ManagementInterface.TunnelType
import selrotix.management_interface.copy
import selrotix.management_interface.newAccessMethodSetting
import selrotix.management_interface.normalRelaySettings

/**
 * Each RPC the app uses, from the coroutine stub through bindService's references to the stand-in
 * daemon. Under Robolectric like every gRPC test: gRPC in the plain JVM, with android-all on the
 * class path, breaks android.os.Build for the Robolectric tests after it in the same JVM.
 */
@RunWith(RobolectricTestRunner::class)
class DaemonInterfaceTest {
    @get:Rule
    val rule = StandInDaemonRule()
    private val empty = Empty.getDefaultInstance()

    /**
     * Blocks on the call and returns OK if it returns, or the code of the StatusException the
     * coroutine stub threw. Any other exception propagates and fails the test.
     */
    private fun status(call: suspend () -> Any): Status.Code =
        try { runBlocking { call() }; Status.Code.OK } catch (e: StatusException) { e.status.code }

    /**
     * Reads the account number from getDevice, so it names the logged-in account only while a
     * device is logged in.
     */
    private fun account() = runBlocking { rule.stub.getDevice(empty).device.accountNumber }

    @Test
    fun tunnelControlWithTheEventStream() = runBlocking {
        // take(5) ends collect after five events. If fewer arrive, collect keeps waiting.
        val events = rule.stub.eventsListen(empty).take(5)
        val seen = mutableListOf<State>()
        events.collect { event ->
            seen += event.tunnelState.state
            // The calls start only once the first event has arrived, so the subscription already
            // exists when the connect happens. launch runs them as a child of runBlocking, off the
            // collector, so events keep being received while they run.
            if (seen.size == 1) launch { rule.stub.connectTunnel(empty); rule.stub.disconnectTunnel(empty) }
        }
        // Trace: the first event is the current DISCONNECTED state, connect adds CONNECTING and
        // CONNECTED, and disconnect adds DISCONNECTING and DISCONNECTED, five events in all.
        assertEquals(listOf(State.DISCONNECTED, State.CONNECTING, State.CONNECTED, State.DISCONNECTING, State.DISCONNECTED), seen)
        // Reconnecting a stopped tunnel answers false. A first connect answers true and a second
        // one false, because the tunnel is already up, which leaves it CONNECTED.
        assertFalse(rule.stub.reconnectTunnel(empty).value)
        assertTrue(rule.stub.connectTunnel(empty).value)
        assertFalse(rule.stub.connectTunnel(empty).value)
        assertEquals(State.CONNECTED, rule.stub.getTunnelState(empty).state)
        // an RPC the stand-in leaves alone answers UNIMPLEMENTED through the same binding
        assertEquals(Status.Code.UNIMPLEMENTED, status { rule.stub.factoryReset(empty) })
    }

    @Test
    fun accountAndVoucher() = runBlocking {
        val number = account()
        val data = rule.stub.getAccountData(StringValue.of(number))
        // A new account has no time, so its expiry equals its creation time.
        assertEquals(data.created, data.expiry)
        // A code that has not been registered is refused with INVALID_ARGUMENT.
        assertEquals(Status.Code.INVALID_ARGUMENT, status { rule.stub.submitVoucher(StringValue.of("VOUCHER")) })
        rule.daemon.registerVoucher("VOUCHER", Duration.ofDays(30))
        // secondsAdded is the registered duration, 30 × 86,400 = 2,592,000 seconds.
        assertEquals(Duration.ofDays(30).seconds, rule.stub.submitVoucher(StringValue.of("VOUCHER")).secondsAdded)
        // The same code is refused on its second use.
        assertEquals(Status.Code.INVALID_ARGUMENT, status { rule.stub.submitVoucher(StringValue.of("VOUCHER")) })
        assertTrue(rule.stub.getAccountData(StringValue.of(number)).expiry.seconds > data.expiry.seconds)

        rule.stub.logoutAccount(empty)
        assertEquals(DeviceState.State.LOGGED_OUT, rule.stub.getDevice(empty).state)
        // Logging out keeps the account number in the history.
        assertEquals(number, rule.stub.getAccountHistory(empty).number.value)
        // Logging in to an account that does not exist answers NOT_FOUND.
        assertEquals(Status.Code.NOT_FOUND, status { rule.stub.loginAccount(StringValue.of("1")) })
        val created = rule.stub.createNewAccount(empty).value
        // The created account is logged in at once, so account() returns its number.
        assertEquals(created, account())
        rule.stub.clearAccountHistory(empty)
        assertFalse(rule.stub.getAccountHistory(empty).hasNumber())
    }

    @Test
    fun devices() = runBlocking {
        val number = account()
        val own = rule.stub.getDevice(empty).device.device
        rule.stub.logoutAccount(empty)
        // Logging the same account in again registers a new device, so own no longer belongs to
        // the account and only other is listed.
        rule.stub.loginAccount(StringValue.of(number))
        val other = rule.stub.getDevice(empty).device.device
        assertEquals(listOf(other.id), rule.stub.listDevices(StringValue.of(number)).devicesList.map { it.id })
        assertEquals(Status.Code.NOT_FOUND, status { rule.stub.removeDevice(removal(number, own.id)) })
        rule.stub.removeDevice(removal(number, other.id))
        // Removing the device that is logged in moves it to REVOKED and leaves the account with no
        // devices.
        assertEquals(DeviceState.State.REVOKED, rule.stub.getDevice(empty).state)
        assertTrue(rule.stub.listDevices(StringValue.of(number)).devicesList.isEmpty())
    }

    private fun removal(number: String, id: String) = DeviceRemoval.newBuilder().setAccountNumber(number).setDeviceId(id).build()

    @Test
    fun settingsAreKeptAndStreamed() = runBlocking {
        // Three events are expected: one without settings, which starts the two calls, and one
        // settings event for each call.
        val events = rule.stub.eventsListen(empty).take(3)
        val seen = mutableListOf<Boolean>()
        // Every event without settings launches both calls again, so the expected [true, false]
        // holds only if exactly one such event comes first.
        events.collect { event ->
            if (event.hasSettings()) seen += event.settings.allowLan
            else launch { rule.stub.setAllowLan(BoolValue.of(true)); rule.stub.setAllowLan(BoolValue.of(false)) }
        }
        assertEquals(listOf(true, false), seen)
        rule.stub.setAutoConnect(BoolValue.of(true))
        rule.stub.setWireguardMtu(UInt32Value.of(1300))
        // An MTU of 9000 is refused with INVALID_ARGUMENT and leaves the earlier 1300 in place, as
        // checked below.
        assertEquals(Status.Code.INVALID_ARGUMENT, status { rule.stub.setWireguardMtu(UInt32Value.of(9000)) })
        val settings = rule.stub.getSettings(empty)
        assertTrue(settings.autoConnect)
        assertEquals(1300, settings.tunnelOptions.wireguardMtu)
        // Setting 0 clears the MTU rather than storing it, so hasWireguardMtu is false afterwards.
        rule.stub.setWireguardMtu(UInt32Value.of(0))
        assertFalse(rule.stub.getSettings(empty).tunnelOptions.hasWireguardMtu())
    }

    @Test
    fun dslBuildersReachTheDaemon() = runBlocking {
        // These are the generated Kotlin DSL builders. Each one yields a built, immutable message.
        val normal = normalRelaySettings {
            location = LocationConstraint.newBuilder().setCountry("se").build()
            providers += "provider"
            tunnelType = TunnelType.OPENVPN
        }
        // copy changes a new message and leaves normal as it was, with its provider still set, as
        // the last assertion of this block checks.
        val changed = normal.copy { ownership = Ownership.RENTED; providers.clear() }
        rule.stub.setRelaySettings(RelaySettings.newBuilder().setNormal(changed).build())
        val stored = rule.stub.getSettings(empty).relaySettings.normal
        assertEquals("se", stored.location.country)
        assertEquals(Ownership.RENTED, stored.ownership)
        // Clearing providers in the copy leaves the tunnel type set.
        assertTrue(stored.providersList.isEmpty() && stored.hasTunnelType())
        assertEquals(listOf("provider"), normal.providersList)

        // addApiAccessMethod answers the new entry's id, which is then used to find the entry in
        // the settings.
        val id = rule.stub.addApiAccessMethod(newAccessMethodSetting {
            name = "proxy"
            accessMethod = AccessMethod.newBuilder().setCustom(AccessMethod.getDefaultInstance().custom.toBuilder().setPort(1080)).build()
        })
        val added = rule.stub.getSettings(empty).apiAccessMethodsList.single { it.id == id }
        assertEquals(1080, added.accessMethod.custom.port)
        // enabled was not set in the builder, so it keeps the proto default false.
        assertFalse(added.enabled)
    }

    @Test
    fun customLists() = runBlocking {
        // createCustomList answers the new list's id. A second list with the same name is refused
        // with ALREADY_EXISTS.
        val id = rule.stub.createCustomList(StringValue.of("home")).value
        assertEquals(Status.Code.ALREADY_EXISTS, status { rule.stub.createCustomList(StringValue.of("home")) })
        val list = CustomList.newBuilder().setId(id).setName("away").addLocations(LocationConstraint.newBuilder().setCountry("no")).build()
        // The update finds the list by id and replaces its name and locations, so the settings
        // then hold exactly this message.
        rule.stub.updateCustomList(list)
        assertEquals(listOf(list), rule.stub.getSettings(empty).customListsList)
        rule.stub.deleteCustomList(StringValue.of(id))
        // Deleting an id a second time answers NOT_FOUND.
        assertEquals(Status.Code.NOT_FOUND, status { rule.stub.deleteCustomList(StringValue.of(id)) })
        // The name "home" can be used again once its list has been deleted.
        rule.stub.createCustomList(StringValue.of("home"))
        rule.stub.clearCustomLists(empty)
        assertTrue(rule.stub.getSettings(empty).customListsList.isEmpty())
    }

    @Test
    fun accessMethods() = runBlocking {
        // The test needs at least two built-in methods, with the first of them current at the
        // start.
        val builtIns = rule.stub.getSettings(empty).apiAccessMethodsList
        assertEquals(builtIns[0], rule.stub.getCurrentApiAccessMethod(empty))
        // A built-in method cannot be removed: FAILED_PRECONDITION.
        assertEquals(Status.Code.FAILED_PRECONDITION, status { rule.stub.removeApiAccessMethod(builtIns[1].id) })
        val id = rule.stub.addApiAccessMethod(newAccessMethodSetting { name = "mine"; enabled = false })
        // A disabled method cannot be made current until it has been enabled by the update below.
        assertEquals(Status.Code.FAILED_PRECONDITION, status { rule.stub.setApiAccessMethod(id) })
        val mine = rule.stub.getSettings(empty).apiAccessMethodsList.single { it.id == id }
        rule.stub.updateApiAccessMethod(mine.toBuilder().setEnabled(true).build())
        rule.stub.setApiAccessMethod(id)
        assertEquals(id, rule.stub.getCurrentApiAccessMethod(empty).id)
        // Removing the current method falls back to the first built-in method.
        rule.stub.removeApiAccessMethod(id)
        assertEquals(builtIns[0].id, rule.stub.getCurrentApiAccessMethod(empty).id)
        rule.stub.addApiAccessMethod(newAccessMethodSetting { name = "other" })
        rule.stub.clearCustomApiAccessMethods(empty)
        // Clearing the custom methods leaves the built-in methods exactly as they were at the
        // start.
        assertEquals(builtIns, rule.stub.getSettings(empty).apiAccessMethodsList)
    }

    @Test
    fun splitTunnelling() = runBlocking {
        rule.stub.setSplitTunnelState(BoolValue.of(true))
        // "a.app" is added twice, yet one removal below leaves only "b.app" in the list.
        listOf("a.app", "b.app", "a.app").forEach { rule.stub.addSplitTunnelApp(StringValue.of(it)) }
        rule.stub.removeSplitTunnelApp(StringValue.of("a.app"))
        val split = rule.stub.getSettings(empty).splitTunnel
        assertTrue(split.enableExclusions)
        assertEquals(listOf("b.app"), split.appsList)
        rule.stub.clearSplitTunnelApps(empty)
        assertTrue(rule.stub.getSettings(empty).splitTunnel.appsList.isEmpty())
    }

    @Test
    fun relayOverrides() = runBlocking {
        // A second override for se-1 replaces that hostname's entry rather than adding a new one,
        // and entries stay in the order in which they were first added.
        rule.stub.setRelayOverride(RelayOverride.newBuilder().setHostname("se-1").setIpv4AddrIn("127.0.0.2").build())
        rule.stub.setRelayOverride(RelayOverride.newBuilder().setHostname("se-1").setIpv6AddrIn("::2").build())
        rule.stub.setRelayOverride(RelayOverride.newBuilder().setHostname("no-1").setIpv4AddrIn("127.0.0.3").build())
        val overrides = rule.stub.getSettings(empty).relayOverridesList
        assertEquals(listOf("::2", "127.0.0.3"), overrides.map { it.ipv6AddrIn.ifEmpty { it.ipv4AddrIn } })
        // An override with no addresses removes that hostname's entry.
        rule.stub.setRelayOverride(RelayOverride.newBuilder().setHostname("no-1").build())
        assertEquals(listOf("se-1"), rule.stub.getSettings(empty).relayOverridesList.map { it.hostname })
        rule.stub.clearAllRelayOverrides(empty)
        assertTrue(rule.stub.getSettings(empty).relayOverridesList.isEmpty())
    }
}
