// Stands in for the VPN daemon (a native program that drives the tunnel and talks to the vendor's
// servers): the ManagementService served on loopback, its state held in memory. It grants no account
// time by itself: only a test's own call (addTime, registerVoucher, a purchase the store reports paid) does.
package daemon

import com.google.common.net.InetAddresses
import com.android.vending.billing.InAppBillingService
import com.google.protobuf.BoolValue
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import io.grpc.ForwardingServerCall
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.okhttp.OkHttpServerBuilder
import java.io.File
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onSubscription
import org.json.JSONException
import org.json.JSONObject
import selrotix.management_interface.ManagementInterface.AccessMethod
import selrotix.management_interface.ManagementInterface.AccessMethodSetting
import selrotix.management_interface.ManagementInterface.AccountAndDevice
import selrotix.management_interface.ManagementInterface.AccountData
import selrotix.management_interface.ManagementInterface.AccountHistory
import selrotix.management_interface.ManagementInterface.CustomList
import selrotix.management_interface.ManagementInterface.CustomProxy
import selrotix.management_interface.ManagementInterface.DaemonEvent
import selrotix.management_interface.ManagementInterface.Device
import selrotix.management_interface.ManagementInterface.DeviceList
import selrotix.management_interface.ManagementInterface.DeviceRemoval
import selrotix.management_interface.ManagementInterface.DeviceState
import selrotix.management_interface.ManagementInterface.DnsOptions
import selrotix.management_interface.ManagementInterface.NewAccessMethodSetting
import selrotix.management_interface.ManagementInterface.ObfuscationSettings
import selrotix.management_interface.ManagementInterface.QuantumResistantState
import selrotix.management_interface.ManagementInterface.PlayPurchase
import selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken
import selrotix.management_interface.ManagementInterface.Relay
import selrotix.management_interface.ManagementInterface.RelayCity
import selrotix.management_interface.ManagementInterface.RelayCountry
import selrotix.management_interface.ManagementInterface.RelayList
import selrotix.management_interface.ManagementInterface.RelayOverride
import selrotix.management_interface.ManagementInterface.RelaySettings
import selrotix.management_interface.ManagementInterface.Settings
import selrotix.management_interface.ManagementInterface.TunnelState
import selrotix.management_interface.ManagementInterface.VoucherSubmission
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase
import selrotix.management_interface.ManagementInterface.UUID as Id

class StandInDaemon : ManagementServiceCoroutineImplBase() {
    private class Account(val created: Instant, var expiry: Instant, val devices: MutableList<Device> = mutableListOf())

    private val accounts = mutableMapOf<String, Account>()
    private val vouchers = mutableMapOf<String, Duration>()
    private var account: String? = null
    private var device: Device? = null
    private var revoked = false
    private var history: String? = null
    private var tunnel = TunnelState.State.DISCONNECTED
    private var settings: Settings = Settings.newBuilder()
        .addApiAccessMethods(builtIn("Direct", AccessMethod.newBuilder().setDirect(AccessMethod.Direct.getDefaultInstance())))
        .addApiAccessMethods(builtIn("Bridges", AccessMethod.newBuilder().setBridges(AccessMethod.Bridges.getDefaultInstance())))
        .build()
    private var currentAccessMethod = settings.getApiAccessMethods(0).id
    private val events = MutableSharedFlow<DaemonEvent>(extraBufferCapacity = 64)

    init {
        logIn(newAccount())
    }

    /** Serves this daemon on loopback at [port] (0: a free one); the caller shuts the server down. */
    fun serve(port: Int = 0): Server =
        OkHttpServerBuilder.forPort(InetSocketAddress(InetAddress.getLoopbackAddress(), port), InsecureServerCredentials.create())
            .addService(this).intercept(callLog).build().start()

    /** A test's own call: adds paid time to [accountNumber]. */
    @Synchronized
    fun addTime(accountNumber: String, time: Duration) {
        val account = accounts[accountNumber] ?: throw IllegalArgumentException("no account $accountNumber")
        account.expiry = maxOf(account.expiry, Instant.now()) + time
    }

    /** A test's own call: makes [code] a voucher worth [time], redeemable once. */
    @Synchronized
    fun registerVoucher(code: String, time: Duration) {
        vouchers[code] = time
    }

    private fun builtIn(name: String, method: AccessMethod.Builder) = AccessMethodSetting.newBuilder()
        .setId(Id.newBuilder().setValue(UUID.randomUUID().toString())).setName(name).setEnabled(true).setAccessMethod(method).build()

    private fun newAccount(): String {
        val number = (1..16).map { "0123456789".random() }.joinToString("")
        val now = Instant.now()
        accounts[number] = Account(now, now)
        return number
    }

    private fun logIn(number: String) {
        val new = Device.newBuilder().setId(UUID.randomUUID().toString())
            .setName("device ${accounts.getValue(number).devices.size + 1}").setCreated(timestamp(Instant.now())).build()
        accounts.getValue(number).devices += new
        account = number
        device = new
        revoked = false
    }

    private fun timestamp(instant: Instant) = Timestamp.newBuilder().setSeconds(instant.epochSecond).setNanos(instant.nano).build()

    private fun fail(status: Status, message: String): Nothing = throw StatusException(status.withDescription(message))

    private fun setTunnel(vararg states: TunnelState.State) = states.forEach {
        tunnel = it
        events.tryEmit(DaemonEvent.newBuilder().setTunnelState(TunnelState.newBuilder().setState(it)).build())
    }

    private fun updateSettings(change: Settings.Builder.() -> Unit): Empty = synchronized(this) {
        settings = settings.toBuilder().apply(change).build()
        events.tryEmit(DaemonEvent.newBuilder().setSettings(settings).build())
        Empty.getDefaultInstance()
    }

    private fun tunnelOptions(change: selrotix.management_interface.ManagementInterface.TunnelOptions.Builder.() -> Unit) =
        updateSettings { tunnelOptions = tunnelOptions.toBuilder().apply(change).build() }

    // Tunnel
    override suspend fun getTunnelState(request: Empty): TunnelState = synchronized(this) { TunnelState.newBuilder().setState(tunnel).build() }

    override suspend fun connectTunnel(request: Empty): BoolValue = synchronized(this) {
        val changed = tunnel != TunnelState.State.CONNECTED
        if (changed) setTunnel(TunnelState.State.CONNECTING, TunnelState.State.CONNECTED)
        BoolValue.of(changed)
    }

    override suspend fun disconnectTunnel(request: Empty): BoolValue = synchronized(this) {
        val changed = tunnel != TunnelState.State.DISCONNECTED
        if (changed) setTunnel(TunnelState.State.DISCONNECTING, TunnelState.State.DISCONNECTED)
        BoolValue.of(changed)
    }

    override suspend fun reconnectTunnel(request: Empty): BoolValue = synchronized(this) {
        val connected = tunnel == TunnelState.State.CONNECTED
        if (connected) setTunnel(TunnelState.State.CONNECTING, TunnelState.State.CONNECTED)
        BoolValue.of(connected)
    }

    /** The current tunnel state first, then every tunnel-state and settings change. */
    override fun eventsListen(request: Empty): Flow<DaemonEvent> = events.onSubscription {
        emit(DaemonEvent.newBuilder().setTunnelState(getTunnelState(request)).build())
    }

    // Account
    override suspend fun createNewAccount(request: Empty): StringValue = synchronized(this) {
        val number = newAccount()
        logIn(number)
        StringValue.of(number)
    }

    override suspend fun loginAccount(request: StringValue): Empty = synchronized(this) {
        if (request.value !in accounts) fail(Status.NOT_FOUND, "no such account")
        logIn(request.value)
        Empty.getDefaultInstance()
    }

    override suspend fun logoutAccount(request: Empty): Empty = synchronized(this) {
        account?.let { number ->
            history = number
            if (!revoked) accounts.getValue(number).devices.remove(device)
        }
        account = null
        device = null
        revoked = false
        Empty.getDefaultInstance()
    }

    override suspend fun getAccountData(request: StringValue): AccountData = synchronized(this) {
        val account = accounts[request.value] ?: fail(Status.NOT_FOUND, "no such account")
        AccountData.newBuilder().setId(request.value).setCreated(timestamp(account.created)).setExpiry(timestamp(account.expiry)).build()
    }

    override suspend fun getAccountHistory(request: Empty): AccountHistory = synchronized(this) {
        AccountHistory.newBuilder().apply { history?.let { number = StringValue.of(it) } }.build()
    }

    override suspend fun clearAccountHistory(request: Empty): Empty = synchronized(this) {
        history = null
        Empty.getDefaultInstance()
    }

    /** Refuses every voucher but one a test registered and nobody has redeemed. */
    override suspend fun submitVoucher(request: StringValue): VoucherSubmission = synchronized(this) {
        val number = account ?: fail(Status.UNAUTHENTICATED, "logged out")
        val time = vouchers.remove(request.value) ?: fail(Status.INVALID_ARGUMENT, "invalid voucher")
        addTime(number, time)
        VoucherSubmission.newBuilder().setSecondsAdded(time.seconds).setNewExpiry(timestamp(accounts.getValue(number).expiry)).build()
    }

    // Devices
    override suspend fun getDevice(request: Empty): DeviceState = synchronized(this) {
        val number = account
        when {
            number == null -> DeviceState.newBuilder().setState(DeviceState.State.LOGGED_OUT).build()
            revoked -> DeviceState.newBuilder().setState(DeviceState.State.REVOKED).build()
            else -> DeviceState.newBuilder().setState(DeviceState.State.LOGGED_IN)
                .setDevice(AccountAndDevice.newBuilder().setAccountNumber(number).setDevice(device)).build()
        }
    }

    override suspend fun listDevices(request: StringValue): DeviceList = synchronized(this) {
        val account = accounts[request.value] ?: fail(Status.NOT_FOUND, "no such account")
        DeviceList.newBuilder().addAllDevices(account.devices).build()
    }

    /** Removing this daemon's own device from elsewhere revokes it. */
    override suspend fun removeDevice(request: DeviceRemoval): Empty = synchronized(this) {
        val account = accounts[request.accountNumber] ?: fail(Status.NOT_FOUND, "no such account")
        if (!account.devices.removeIf { it.id == request.deviceId }) fail(Status.NOT_FOUND, "no such device")
        if (request.deviceId == device?.id) revoked = true
        Empty.getDefaultInstance()
    }

    // Play purchases: a payment token names the account to pay for; a purchase is verified
    // only when the app store reports it paid, and adds its product's time once.
    /** The app store this daemon asks about purchases; without one it verifies none. */
    var store: InAppBillingService? = null
    private val paymentTokens = mutableMapOf<String, String>()
    private val productTimes = mapOf("one_month" to Duration.ofDays(30), "three_months" to Duration.ofDays(90))

    override suspend fun initPlayPurchase(request: Empty): PlayPurchasePaymentToken = synchronized(this) {
        val number = account ?: fail(Status.UNAUTHENTICATED, "logged out")
        val token = UUID.randomUUID().toString()
        paymentTokens[token] = number
        PlayPurchasePaymentToken.newBuilder().setToken(token).build()
    }

    override suspend fun verifyPlayPurchase(request: PlayPurchase): Empty = synchronized(this) {
        val (productId, paymentToken) = store?.paidPurchase(request.purchaseToken.token) ?: fail(Status.PERMISSION_DENIED, "purchase not paid")
        if (productId != request.productId) fail(Status.INVALID_ARGUMENT, "purchase of another product")
        val time = productTimes[productId] ?: fail(Status.INVALID_ARGUMENT, "unknown product")
        addTime(paymentTokens.remove(paymentToken) ?: fail(Status.FAILED_PRECONDITION, "purchase already verified"), time)
        Empty.getDefaultInstance()
    }

    // Settings
    override suspend fun getSettings(request: Empty): Settings = synchronized(this) { settings }

    override suspend fun setAllowLan(request: BoolValue) = updateSettings { allowLan = request.value }

    override suspend fun setAutoConnect(request: BoolValue) = updateSettings { autoConnect = request.value }

    override suspend fun setBlockWhenDisconnected(request: BoolValue) = updateSettings { blockWhenDisconnected = request.value }

    override suspend fun setRelaySettings(request: RelaySettings) = updateSettings { relaySettings = request }

    override suspend fun setEnableIpv6(request: BoolValue) = tunnelOptions { enableIpv6 = request.value }

    override suspend fun setDnsOptions(request: DnsOptions) = tunnelOptions { dnsOptions = request }

    override suspend fun setWireguardMtu(request: com.google.protobuf.UInt32Value) = tunnelOptions {
        if (request.value == 0) clearWireguardMtu()
        else if (request.value in 1280..1420) wireguardMtu = request.value
        else fail(Status.INVALID_ARGUMENT, "MTU out of range")
    }

    override suspend fun setObfuscationSettings(request: ObfuscationSettings) = updateSettings { obfuscationSettings = request }

    override suspend fun setQuantumResistantTunnel(request: QuantumResistantState) = tunnelOptions { quantumResistant = request }

    // Custom lists
    override suspend fun createCustomList(request: StringValue): StringValue = synchronized(this) {
        if (settings.customListsList.any { it.name == request.value }) fail(Status.ALREADY_EXISTS, "name taken")
        val id = UUID.randomUUID().toString()
        updateSettings { addCustomLists(CustomList.newBuilder().setId(id).setName(request.value)) }
        StringValue.of(id)
    }

    override suspend fun updateCustomList(request: CustomList) = synchronized(this) {
        val index = settings.customListsList.indexOfFirst { it.id == request.id }
        if (index < 0) fail(Status.NOT_FOUND, "no such list")
        if (settings.customListsList.any { it.name == request.name && it.id != request.id }) fail(Status.ALREADY_EXISTS, "name taken")
        updateSettings { setCustomLists(index, request) }
    }

    override suspend fun deleteCustomList(request: StringValue) = synchronized(this) {
        val index = settings.customListsList.indexOfFirst { it.id == request.value }
        if (index < 0) fail(Status.NOT_FOUND, "no such list")
        updateSettings { removeCustomLists(index) }
    }

    override suspend fun clearCustomLists(request: Empty) = updateSettings { clearCustomLists() }

    // Relay list: a few countries, their cities and relays, each relay owned or rented from a provider
    private val relayList = RelayList.newBuilder().apply {
        fun relay(hostname: String, owned: Boolean, provider: String) =
            Relay.newBuilder().setHostname(hostname).setOwned(owned).setProvider(provider)
        fun city(code: String, name: String, vararg relays: Relay.Builder) =
            RelayCity.newBuilder().setCode(code).setName(name).addAllRelays(relays.map { it.build() })
        fun country(code: String, name: String, vararg cities: RelayCity.Builder) =
            addCountries(RelayCountry.newBuilder().setCode(code).setName(name).addAllCities(cities.map { it.build() }))
        country("se", "Sweden", city("got", "Gothenburg", relay("se-got-wg-001", true, "Nordhost"), relay("se-got-wg-002", false, "Rackline")),
            city("sto", "Stockholm", relay("se-sto-wg-001", true, "Nordhost")))
        country("de", "Germany", city("ber", "Berlin", relay("de-ber-wg-001", false, "Rackline")),
            city("fra", "Frankfurt", relay("de-fra-wg-001", false, "Datafort")))
        country("jp", "Japan", city("tyo", "Tokyo", relay("jp-tyo-wg-001", false, "Datafort")))
    }.build()

    override suspend fun getRelayLocations(request: Empty): RelayList = relayList

    // API access methods: the first two (Direct, Bridges) are built in
    override suspend fun addApiAccessMethod(request: NewAccessMethodSetting): Id = synchronized(this) {
        val id = Id.newBuilder().setValue(UUID.randomUUID().toString()).build()
        updateSettings {
            addApiAccessMethods(AccessMethodSetting.newBuilder().setId(id).setName(request.name)
                .setEnabled(request.enabled).setAccessMethod(request.accessMethod))
        }
        id
    }

    private fun accessMethodIndex(id: Id): Int =
        settings.apiAccessMethodsList.indexOfFirst { it.id == id }.also { if (it < 0) fail(Status.NOT_FOUND, "no such access method") }

    override suspend fun updateApiAccessMethod(request: AccessMethodSetting) = synchronized(this) {
        val index = accessMethodIndex(request.id)
        updateSettings { setApiAccessMethods(index, request) }
    }

    override suspend fun removeApiAccessMethod(request: Id) = synchronized(this) {
        val index = accessMethodIndex(request)
        if (index < 2) fail(Status.FAILED_PRECONDITION, "built-in access method")
        if (request == currentAccessMethod) currentAccessMethod = settings.getApiAccessMethods(0).id
        updateSettings { removeApiAccessMethods(index) }
    }

    override suspend fun setApiAccessMethod(request: Id): Empty = synchronized(this) {
        if (!settings.getApiAccessMethods(accessMethodIndex(request)).enabled) fail(Status.FAILED_PRECONDITION, "access method disabled")
        currentAccessMethod = request
        Empty.getDefaultInstance()
    }

    override suspend fun getCurrentApiAccessMethod(request: Empty): AccessMethodSetting =
        synchronized(this) { settings.getApiAccessMethods(accessMethodIndex(currentAccessMethod)) }

    override suspend fun clearCustomApiAccessMethods(request: Empty) = synchronized(this) {
        currentAccessMethod = settings.getApiAccessMethods(0).id
        val builtIns = settings.apiAccessMethodsList.take(2)
        updateSettings { clearApiAccessMethods().addAllApiAccessMethods(builtIns) }
    }

    /** A custom proxy passes when its server is an IP address or a host name and its port is 1..65535. */
    override suspend fun testCustomApiAccessMethod(request: CustomProxy): BoolValue = BoolValue.of(wellFormed(request))

    /** The built-in methods pass; a custom one passes as its proxy does. */
    override suspend fun testApiAccessMethodById(request: Id): BoolValue = synchronized(this) {
        val method = settings.getApiAccessMethods(accessMethodIndex(request)).accessMethod
        BoolValue.of(!method.hasCustom() || wellFormed(method.custom))
    }

    private fun wellFormed(proxy: CustomProxy): Boolean {
        val hostName = Regex("([a-z0-9]([a-z0-9-]*[a-z0-9])?\\.)*[a-z]([a-z0-9-]*[a-z0-9])?", RegexOption.IGNORE_CASE)
        return (InetAddresses.isInetAddress(proxy.address) || hostName.matches(proxy.address)) && proxy.port in 1..65535
    }

    // Split tunnelling
    override suspend fun addSplitTunnelApp(request: StringValue) = updateSettings {
        if (request.value !in splitTunnel.appsList) splitTunnel = splitTunnel.toBuilder().addApps(request.value).build()
    }

    override suspend fun removeSplitTunnelApp(request: StringValue) = updateSettings {
        splitTunnel = splitTunnel.toBuilder().clearApps().addAllApps(splitTunnel.appsList - request.value).build()
    }

    override suspend fun setSplitTunnelState(request: BoolValue) = updateSettings {
        splitTunnel = splitTunnel.toBuilder().setEnableExclusions(request.value).build()
    }

    override suspend fun clearSplitTunnelApps(request: Empty) = updateSettings { splitTunnel = splitTunnel.toBuilder().clearApps().build() }

    // Relay overrides: one per hostname; an override with no address left is dropped
    override suspend fun setRelayOverride(request: RelayOverride) = updateSettings {
        val others = relayOverridesList.filter { it.hostname != request.hostname }
        clearRelayOverrides().addAllRelayOverrides(others)
        if (request.hasIpv4AddrIn() || request.hasIpv6AddrIn()) addRelayOverrides(request)
    }

    override suspend fun clearAllRelayOverrides(request: Empty) = updateSettings { clearRelayOverrides() }

    // Call log and JSON settings. On a device the daemon logs into the app's files, where the
    // problem report collects its logs: here each call served is a line of daemon.log in [logDir].
    @Volatile var logDir: File? = null

    private val callLog = object : ServerInterceptor {
        override fun <Q, A> interceptCall(call: ServerCall<Q, A>, headers: Metadata, next: ServerCallHandler<Q, A>) =
            next.startCall(object : ForwardingServerCall.SimpleForwardingServerCall<Q, A>(call) {
                override fun close(status: Status, trailers: Metadata) {
                    val line = "${Instant.now()} ${call.methodDescriptor.bareMethodName} ${status.code}${status.description?.let { ": $it" } ?: ""}"
                    synchronized(this@StandInDaemon) { logDir?.resolve("daemon.log")?.appendText(line + "\n") }
                    super.close(status, trailers)
                }
            }, headers)
    }

    /** Applies a settings patch; only relay overrides, each replacing the one of its hostname. */
    override suspend fun applyJsonSettings(request: StringValue): Empty = synchronized(this) {
        val overrides = try {
            val patch = JSONObject(request.value)
            patch.keys().forEach { if (it != "relay_overrides") fail(Status.INVALID_ARGUMENT, "unknown setting $it") }
            val list = patch.getJSONArray("relay_overrides")
            (0 until list.length()).map { i ->
                val item = list.getJSONObject(i)
                RelayOverride.newBuilder().setHostname(item.getString("hostname")).apply {
                    item.optString("ipv4_addr_in").ifEmpty { null }?.let { ipv4AddrIn = ipLiteral(it, v6 = false) }
                    item.optString("ipv6_addr_in").ifEmpty { null }?.let { ipv6AddrIn = ipLiteral(it, v6 = true) }
                }.build()
            }
        } catch (e: JSONException) {
            fail(Status.INVALID_ARGUMENT, "invalid settings patch: ${e.message}")
        }
        val hostnames = overrides.map { it.hostname }.toSet()
        updateSettings { clearRelayOverrides().addAllRelayOverrides(relayOverridesList.filter { it.hostname !in hostnames } + overrides) }
    }

    private fun ipLiteral(text: String, v6: Boolean): String {
        val valid = if (v6) runCatching { InetAddress.getByName("[$text]") is Inet6Address }.getOrDefault(false)
        else text.split('.').run { size == 4 && all { it.length in 1..3 && it.all(Char::isDigit) && it.toInt() < 256 } }
        return if (valid) text else fail(Status.INVALID_ARGUMENT, "not an IPv${if (v6) 6 else 4} address: $text")
    }
}
