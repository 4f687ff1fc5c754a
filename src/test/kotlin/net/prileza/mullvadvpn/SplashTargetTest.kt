/*
 * Calls splashTarget against the daemon of StandInDaemonRule and checks which SplashTarget it
 * picks as privacy acceptance, account time, login and device state change. Each test changes that
 * state through rule.daemon directly or through the rule's stub, then calls target. The main
 * dispatcher is replaced by an UnconfinedTestDispatcher before each test and restored after it.
 */
package net.prileza.mullvadvpn

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.Empty
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import net.prileza.mullvadvpn.compose.screen.PRIVACY_ACCEPTED_KEY
import net.prileza.mullvadvpn.compose.screen.SplashTarget
import net.prileza.mullvadvpn.compose.screen.splashTarget
import net.prileza.mullvadvpn.lib.daemon.DaemonClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selrotix.management_interface.ManagementInterface.DeviceRemoval

/** Splash's routing on the stand-in daemon's answers, over the app's own loopback channel. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SplashTargetTest {
    @get:Rule
    val rule = StandInDaemonRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val empty = Empty.getDefaultInstance()

    /**
     * Work dispatched to Dispatchers.Main runs at once on the test thread.
     */
    @Before
    fun mainRunsHere() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMain() = Dispatchers.resetMain()

    /**
     * Blocks the test thread until the suspending splashTarget returns.
     */
    private fun target() = runBlocking { splashTarget(context) }

    private fun accept() {
        context.getSharedPreferences(DaemonClient.PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(PRIVACY_ACCEPTED_KEY, true).commit()
    }

    private fun account() = runBlocking { rule.stub.getDevice(empty).device.accountNumber }

    @Test
    fun privacyDisclaimerFirstThenTheAccountsTime() {
        // Trace: without acceptance the target is PRIVACY_DISCLAIMER. After acceptance the new
        // account has no time, so WELCOME. Two seconds added gives CONNECT, and after 2.2 s that
        // time has run out, so OUT_OF_TIME.
        assertEquals(SplashTarget.PRIVACY_DISCLAIMER, target())
        accept()
        assertEquals(SplashTarget.WELCOME, target())
        rule.daemon.addTime(account(), Duration.ofSeconds(2))
        assertEquals(SplashTarget.CONNECT, target())
        Thread.sleep(2200)
        assertEquals(SplashTarget.OUT_OF_TIME, target())
    }

    @Test
    fun loggedOutGetsANewAccountAndRevokedDeviceIsSaid() {
        accept()
        val old = account()
        rule.daemon.addTime(old, Duration.ofDays(1))
        runBlocking { rule.stub.logoutAccount(empty) }
        // When logged out, splashTarget creates a new account, so the account number differs
        // afterwards.
        assertEquals(SplashTarget.WELCOME, target())
        assertNotEquals(old, account())
        val own = runBlocking { rule.stub.getDevice(empty).device }
        // Removing the device that is logged in revokes it, which splashTarget reports as
        // DEVICE_REVOKED.
        runBlocking { rule.stub.removeDevice(DeviceRemoval.newBuilder().setAccountNumber(own.accountNumber).setDeviceId(own.device.id).build()) }
        assertEquals(SplashTarget.DEVICE_REVOKED, target())
    }

    @Test
    fun noAnswerIsNoDaemon() {
        accept()
        // A port that was free a moment ago, with nothing listening on it.
        val closed = ServerSocket(0).use { it.localPort }
        // Closed before the address changes, so splashTarget connects to the closed port and gets
        // no answer.
        DaemonClient.close()
        context.getSharedPreferences(DaemonClient.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(DaemonClient.ADDRESS_KEY, "localhost:$closed").commit()
        assertEquals(SplashTarget.NO_DAEMON, target())
    }
}
