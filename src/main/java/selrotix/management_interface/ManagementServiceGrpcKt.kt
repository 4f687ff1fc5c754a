/*
 * Lets coroutine code call the daemon's ManagementService over a gRPC channel, and lets a server
 * answer it. ManagementServiceCoroutineStub sends each RPC through its descriptor from
 * ManagementServiceGrpc with the stub's CallOptions and the caller's headers; each
 * DaemonClient.stub call makes a new one with default options on the shared channel, and a stub
 * kept after DaemonClient.close still holds the shut-down channel, so its calls fail. On the
 * serving side, a subclass of ManagementServiceCoroutineImplBase overrides the RPCs it answers and
 * bindService hands every method with its handler to grpc. A stub holds only its channel and
 * options.
 */
package selrotix.management_interface

import com.google.protobuf.BoolValue
import com.google.protobuf.Duration
import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import com.google.protobuf.UInt32Value
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerMethodDefinition
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import selrotix.management_interface.ManagementInterface.*

/** Coroutine stub and server base of the daemon's ManagementService (grpc-kotlin style). */
object ManagementServiceGrpcKt {
    // Taken from the descriptor class so that the messages built by unimplemented name the service
    // as it is registered; const makes it a compile-time constant, so the referenced value must be
    // one too.
    const val SERVICE_NAME: String = ManagementServiceGrpc.SERVICE_NAME

    /** Client: a suspend function per unary RPC, a Flow per server-streaming one. */
    class ManagementServiceCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT,
    ) : AbstractCoroutineStub<ManagementServiceCoroutineStub>(channel, callOptions) {
        /**
         * AbstractStub's copy methods, such as withDeadlineAfter and withWaitForReady, call this
         * with changed options; the copy keeps the channel, and the original stub stays as it was.
         */
        override fun build(channel: Channel, callOptions: CallOptions) = ManagementServiceCoroutineStub(channel, callOptions)

        /**
         * The request is Empty.getDefaultInstance(); the answer is the BoolValue's value, while a
         * non-OK status is thrown as StatusException, so false and failure are different outcomes.
         */
        suspend fun connectTunnel(request: Empty, headers: Metadata = Metadata()): BoolValue =
            unaryRpc(channel, ManagementServiceGrpc.getConnectTunnelMethod(), request, callOptions, headers)

        /**
         * Suspends until the single reply arrives and resumes on the caller's dispatcher, so a
         * caller on Dispatchers.Main gets the answer on the main thread.
         */
        suspend fun disconnectTunnel(request: Empty, headers: Metadata = Metadata()): BoolValue =
            unaryRpc(channel, ManagementServiceGrpc.getDisconnectTunnelMethod(), request, callOptions, headers)

        /**
         * Cancelling the coroutine that waits here cancels the RPC as well, and the call then ends
         * with a CancellationException instead of a reply.
         */
        suspend fun reconnectTunnel(request: Empty, headers: Metadata = Metadata()): BoolValue =
            unaryRpc(channel, ManagementServiceGrpc.getReconnectTunnelMethod(), request, callOptions, headers)

        /**
         * One TunnelState message for the moment the daemon answers; unlike a Flow, it does not
         * follow later changes.
         */
        suspend fun getTunnelState(request: Empty, headers: Metadata = Metadata()): TunnelState =
            unaryRpc(channel, ManagementServiceGrpc.getGetTunnelStateMethod(), request, callOptions, headers)

        /**
         * Not suspending: it returns a cold Flow, so nothing is sent until collection starts, each
         * collect opens its own stream, and cancelling the collector cancels that stream; a failed
         * stream ends collection with a StatusException.
         */
        fun eventsListen(request: Empty, headers: Metadata = Metadata()): Flow<DaemonEvent> =
            serverStreamingRpc(channel, ManagementServiceGrpc.getEventsListenMethod(), request, callOptions, headers)

        /**
         * Empty reply: the only result is that the call returns instead of throwing.
         */
        suspend fun prepareRestart(request: Empty, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getPrepareRestartMethod(), request, callOptions, headers)

        /**
         * CallOptions.DEFAULT sets no deadline, so this waits as long as the daemon takes unless
         * the stub was copied with withDeadlineAfter.
         */
        suspend fun factoryReset(request: Empty, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getFactoryResetMethod(), request, callOptions, headers)

        /**
         * The version text is the StringValue's value; read it with .value rather than toString,
         * which prints the whole message in protobuf text form.
         */
        suspend fun getCurrentVersion(request: Empty, headers: Metadata = Metadata()): StringValue =
            unaryRpc(channel, ManagementServiceGrpc.getGetCurrentVersionMethod(), request, callOptions, headers)

        /**
         * headers defaults to a new Metadata on every call, since a default argument is evaluated
         * per call; a Metadata passed in adds headers to that one request only.
         */
        suspend fun getVersionInfo(request: Empty, headers: Metadata = Metadata()): AppVersionInfo =
            unaryRpc(channel, ManagementServiceGrpc.getGetVersionInfoMethod(), request, callOptions, headers)

        /**
         * The answer is .value of the reply; an RPC failure throws instead of yielding false.
         */
        suspend fun isPerformingPostUpgrade(request: Empty, headers: Metadata = Metadata()): BoolValue =
            unaryRpc(channel, ManagementServiceGrpc.getIsPerformingPostUpgradeMethod(), request, callOptions, headers)

        /**
         * Returns Empty, so no relay data comes back here; getRelayLocations is the call that
         * returns a RelayList.
         */
        suspend fun updateRelayLocations(request: Empty, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getUpdateRelayLocationsMethod(), request, callOptions, headers)

        /**
         * The whole RelayList comes in one reply message, not as a stream, so it is held in memory
         * in full once the call resumes.
         */
        suspend fun getRelayLocations(request: Empty, headers: Metadata = Metadata()): RelayList =
            unaryRpc(channel, ManagementServiceGrpc.getGetRelayLocationsMethod(), request, callOptions, headers)

        /**
         * Sends the RelaySettings message as built; proto3 scalar fields left unset are read as
         * their defaults by the receiver.
         */
        suspend fun setRelaySettings(request: RelaySettings, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetRelaySettingsMethod(), request, callOptions, headers)

        /**
         * Same shape as setRelaySettings: a whole settings message in, Empty out, with failure
         * only as a thrown StatusException.
         */
        suspend fun setBridgeSettings(request: BridgeSettings, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetBridgeSettingsMethod(), request, callOptions, headers)

        suspend fun setBridgeState(request: BridgeState, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetBridgeStateMethod(), request, callOptions, headers)

        suspend fun setObfuscationSettings(request: ObfuscationSettings, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetObfuscationSettingsMethod(), request, callOptions, headers)

        /**
         * One Settings snapshot; protobuf messages are immutable, so a later set call is not
         * reflected in a Settings already returned, and it must be fetched again.
         */
        suspend fun getSettings(request: Empty, headers: Metadata = Metadata()): Settings =
            unaryRpc(channel, ManagementServiceGrpc.getGetSettingsMethod(), request, callOptions, headers)

        /**
         * Booleans travel wrapped: pass BoolValue.of(true) or build one with setValue; the reply
         * is Empty.
         */
        suspend fun setAllowLan(request: BoolValue, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetAllowLanMethod(), request, callOptions, headers)

        suspend fun setShowBetaReleases(request: BoolValue, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetShowBetaReleasesMethod(), request, callOptions, headers)

        suspend fun setBlockWhenDisconnected(request: BoolValue, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetBlockWhenDisconnectedMethod(), request, callOptions, headers)

        suspend fun setAutoConnect(request: BoolValue, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetAutoConnectMethod(), request, callOptions, headers)

        /**
         * UInt32Value keeps the number in a Java int, so Kotlin reads values above Int.MAX_VALUE
         * as negative; for example 4294967295 shows as -1.
         */
        suspend fun setOpenvpnMssfix(request: UInt32Value, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetOpenvpnMssfixMethod(), request, callOptions, headers)

        /**
         * Mtu.value is an Int and fits UInt32Value.of directly; a negative Int goes out as a large
         * unsigned number, -1 becoming 4294967295.
         */
        suspend fun setWireguardMtu(request: UInt32Value, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetWireguardMtuMethod(), request, callOptions, headers)

        suspend fun setEnableIpv6(request: BoolValue, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetEnableIpv6Method(), request, callOptions, headers)

        suspend fun setQuantumResistantTunnel(request: QuantumResistantState, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetQuantumResistantTunnelMethod(), request, callOptions, headers)

        suspend fun setDaitaSettings(request: DaitaSettings, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetDaitaSettingsMethod(), request, callOptions, headers)

        /**
         * Takes the DnsOptions in scope here, not net.prileza.mullvadvpn.lib.model.DnsOptions,
         * which this file does not import; a model value has to be turned into the request message
         * first.
         */
        suspend fun setDnsOptions(request: DnsOptions, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetDnsOptionsMethod(), request, callOptions, headers)

        suspend fun setRelayOverride(request: RelayOverride, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetRelayOverrideMethod(), request, callOptions, headers)

        /**
         * Takes Empty and so names no single entry, unlike setRelayOverride, which takes a
         * RelayOverride message.
         */
        suspend fun clearAllRelayOverrides(request: Empty, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getClearAllRelayOverridesMethod(), request, callOptions, headers)

        /**
         * No input; the answer's text is the StringValue's value. Calling it twice makes two
         * calls, as the stub never keeps replies.
         */
        suspend fun createNewAccount(request: Empty, headers: Metadata = Metadata()): StringValue =
            unaryRpc(channel, ManagementServiceGrpc.getCreateNewAccountMethod(), request, callOptions, headers)

        /**
         * The account text goes in as StringValue.of(text); success shows only as the call
         * returning.
         */
        suspend fun loginAccount(request: StringValue, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getLoginAccountMethod(), request, callOptions, headers)

        suspend fun logoutAccount(request: Empty, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getLogoutAccountMethod(), request, callOptions, headers)

        /**
         * Takes the same StringValue wrapping as loginAccount and answers with an AccountData
         * message.
         */
        suspend fun getAccountData(request: StringValue, headers: Metadata = Metadata()): AccountData =
            unaryRpc(channel, ManagementServiceGrpc.getGetAccountDataMethod(), request, callOptions, headers)

        suspend fun getAccountHistory(request: Empty, headers: Metadata = Metadata()): AccountHistory =
            unaryRpc(channel, ManagementServiceGrpc.getGetAccountHistoryMethod(), request, callOptions, headers)

        suspend fun clearAccountHistory(request: Empty, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getClearAccountHistoryMethod(), request, callOptions, headers)

        /**
         * The token text is the StringValue's value; like every unary call here it uses the stub's
         * CallOptions, so a deadline set on the stub applies.
         */
        suspend fun getWwwAuthToken(request: Empty, headers: Metadata = Metadata()): StringValue =
            unaryRpc(channel, ManagementServiceGrpc.getGetWwwAuthTokenMethod(), request, callOptions, headers)

        /**
         * Answers with a VoucherSubmission message instead of Empty, so the outcome has to be read
         * from its fields rather than from the call simply returning.
         */
        suspend fun submitVoucher(request: StringValue, headers: Metadata = Metadata()): VoucherSubmission =
            unaryRpc(channel, ManagementServiceGrpc.getSubmitVoucherMethod(), request, callOptions, headers)

        /**
         * Answers with DeviceState, a different type from lib.model's Device, so the caller
         * converts it.
         */
        suspend fun getDevice(request: Empty, headers: Metadata = Metadata()): DeviceState =
            unaryRpc(channel, ManagementServiceGrpc.getGetDeviceMethod(), request, callOptions, headers)

        suspend fun updateDevice(request: Empty, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getUpdateDeviceMethod(), request, callOptions, headers)

        /**
         * Takes a StringValue and answers with one DeviceList message covering the whole list.
         */
        suspend fun listDevices(request: StringValue, headers: Metadata = Metadata()): DeviceList =
            unaryRpc(channel, ManagementServiceGrpc.getListDevicesMethod(), request, callOptions, headers)

        suspend fun removeDevice(request: DeviceRemoval, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getRemoveDeviceMethod(), request, callOptions, headers)

        /**
         * Takes a protobuf Duration of seconds plus nanos: 90 minutes is
         * Duration.newBuilder().setSeconds(5400).build().
         */
        suspend fun setWireguardRotationInterval(request: Duration, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetWireguardRotationIntervalMethod(), request, callOptions, headers)

        suspend fun resetWireguardRotationInterval(request: Empty, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getResetWireguardRotationIntervalMethod(), request, callOptions, headers)

        suspend fun rotateWireguardKey(request: Empty, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getRotateWireguardKeyMethod(), request, callOptions, headers)

        suspend fun getWireguardKey(request: Empty, headers: Metadata = Metadata()): PublicKey =
            unaryRpc(channel, ManagementServiceGrpc.getGetWireguardKeyMethod(), request, callOptions, headers)

        /**
         * Both request and answer are StringValue, so the compiler cannot tell the text sent from
         * the text received.
         */
        suspend fun createCustomList(request: StringValue, headers: Metadata = Metadata()): StringValue =
            unaryRpc(channel, ManagementServiceGrpc.getCreateCustomListMethod(), request, callOptions, headers)

        /**
         * Takes the same StringValue wrapping that createCustomList answers with.
         */
        suspend fun deleteCustomList(request: StringValue, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getDeleteCustomListMethod(), request, callOptions, headers)

        /**
         * Takes the CustomList message in scope here, not RelayItem.CustomList from lib.model,
         * which is not imported; a model list is converted before the call.
         */
        suspend fun updateCustomList(request: CustomList, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getUpdateCustomListMethod(), request, callOptions, headers)

        suspend fun clearCustomLists(request: Empty, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getClearCustomListsMethod(), request, callOptions, headers)

        /**
         * The answer is the UUID message in scope here; java.util.UUID is neither a Kotlin default
         * import nor imported by this file, so it is not that class.
         */
        suspend fun addApiAccessMethod(request: NewAccessMethodSetting, headers: Metadata = Metadata()): UUID =
            unaryRpc(channel, ManagementServiceGrpc.getAddApiAccessMethodMethod(), request, callOptions, headers)

        /**
         * removeApiAccessMethod, setApiAccessMethod and testApiAccessMethodById all take that same
         * UUID message.
         */
        suspend fun removeApiAccessMethod(request: UUID, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getRemoveApiAccessMethodMethod(), request, callOptions, headers)

        suspend fun setApiAccessMethod(request: UUID, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetApiAccessMethodMethod(), request, callOptions, headers)

        suspend fun updateApiAccessMethod(request: AccessMethodSetting, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getUpdateApiAccessMethodMethod(), request, callOptions, headers)

        suspend fun clearCustomApiAccessMethods(request: Empty, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod(), request, callOptions, headers)

        /**
         * Answers with an AccessMethodSetting, the same message type updateApiAccessMethod takes,
         * so a fetched setting can be changed with toBuilder and sent back.
         */
        suspend fun getCurrentApiAccessMethod(request: Empty, headers: Metadata = Metadata()): AccessMethodSetting =
            unaryRpc(channel, ManagementServiceGrpc.getGetCurrentApiAccessMethodMethod(), request, callOptions, headers)

        /**
         * Takes the CustomProxy message in scope here, not ApiAccessMethod.CustomProxy from
         * lib.model, whose Socks5Remote and Shadowsocks values are converted first.
         */
        suspend fun testCustomApiAccessMethod(request: CustomProxy, headers: Metadata = Metadata()): BoolValue =
            unaryRpc(channel, ManagementServiceGrpc.getTestCustomApiAccessMethodMethod(), request, callOptions, headers)

        suspend fun testApiAccessMethodById(request: UUID, headers: Metadata = Metadata()): BoolValue =
            unaryRpc(channel, ManagementServiceGrpc.getTestApiAccessMethodByIdMethod(), request, callOptions, headers)

        /**
         * A Flow of Int32Value, one per stream message; map { it.value } gives plain Ints, and
         * toList() waits for the stream to end.
         */
        fun getSplitTunnelProcesses(request: Empty, headers: Metadata = Metadata()): Flow<Int32Value> =
            serverStreamingRpc(channel, ManagementServiceGrpc.getGetSplitTunnelProcessesMethod(), request, callOptions, headers)

        /**
         * Int32Value.of(n) wraps the number; removeSplitTunnelProcess takes the same wrapping.
         */
        suspend fun addSplitTunnelProcess(request: Int32Value, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getAddSplitTunnelProcessMethod(), request, callOptions, headers)

        suspend fun removeSplitTunnelProcess(request: Int32Value, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getRemoveSplitTunnelProcessMethod(), request, callOptions, headers)

        suspend fun clearSplitTunnelProcesses(request: Empty, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getClearSplitTunnelProcessesMethod(), request, callOptions, headers)

        /**
         * Takes the app's text as a StringValue, the same wrapping removeSplitTunnelApp takes.
         */
        suspend fun addSplitTunnelApp(request: StringValue, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getAddSplitTunnelAppMethod(), request, callOptions, headers)

        suspend fun removeSplitTunnelApp(request: StringValue, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getRemoveSplitTunnelAppMethod(), request, callOptions, headers)

        /**
         * The on or off choice travels as BoolValue.of(flag).
         */
        suspend fun setSplitTunnelState(request: BoolValue, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getSetSplitTunnelStateMethod(), request, callOptions, headers)

        suspend fun clearSplitTunnelApps(request: Empty, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getClearSplitTunnelAppsMethod(), request, callOptions, headers)

        /**
         * Unlike getSplitTunnelProcesses, the answer here is a single ExcludedProcessList message
         * rather than a stream.
         */
        suspend fun getExcludedProcesses(request: Empty, headers: Metadata = Metadata()): ExcludedProcessList =
            unaryRpc(channel, ManagementServiceGrpc.getGetExcludedProcessesMethod(), request, callOptions, headers)

        /**
         * Answers with a PlayPurchasePaymentToken message; PaymentClient.purchase takes its
         * paymentToken as a String, so the text is taken out of this message first.
         */
        suspend fun initPlayPurchase(request: Empty, headers: Metadata = Metadata()): PlayPurchasePaymentToken =
            unaryRpc(channel, ManagementServiceGrpc.getInitPlayPurchaseMethod(), request, callOptions, headers)

        /**
         * Takes a PlayPurchase message; among PaymentClient's outcomes only PurchaseOutcome.Paid
         * carries a productId and purchaseToken.
         */
        suspend fun verifyPlayPurchase(request: PlayPurchase, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getVerifyPlayPurchaseMethod(), request, callOptions, headers)

        suspend fun checkVolumes(request: Empty, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getCheckVolumesMethod(), request, callOptions, headers)

        /**
         * Takes settings as text in a StringValue; with an Empty reply, a rejected text can show
         * only as a thrown StatusException.
         */
        suspend fun applyJsonSettings(request: StringValue, headers: Metadata = Metadata()): Empty =
            unaryRpc(channel, ManagementServiceGrpc.getApplyJsonSettingsMethod(), request, callOptions, headers)

        /**
         * The settings text comes back as the StringValue's value, the same wrapping
         * applyJsonSettings takes.
         */
        suspend fun exportJsonSettings(request: Empty, headers: Metadata = Metadata()): StringValue =
            unaryRpc(channel, ManagementServiceGrpc.getExportJsonSettingsMethod(), request, callOptions, headers)
    }

    /** Server: every RPC answers UNIMPLEMENTED until a subclass overrides it. */
    abstract class ManagementServiceCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Each default throws at once; grpc-kotlin turns a thrown StatusException into the call's
         * status, so the client's stub call throws StatusException with code UNIMPLEMENTED.
         */
        open suspend fun connectTunnel(request: Empty): BoolValue = throw unimplemented("ConnectTunnel")
        /**
         * An override runs in a coroutine whose context starts from the constructor's
         * coroutineContext, which is EmptyCoroutineContext unless one is given.
         */
        open suspend fun disconnectTunnel(request: Empty): BoolValue = throw unimplemented("DisconnectTunnel")
        open suspend fun reconnectTunnel(request: Empty): BoolValue = throw unimplemented("ReconnectTunnel")
        /**
         * Returning a message from an override ends the call with that one reply and status OK.
         */
        open suspend fun getTunnelState(request: Empty): TunnelState = throw unimplemented("GetTunnelState")
        /**
         * Not suspending, so the default throws when the call is dispatched, before any Flow
         * exists; an override returns a Flow whose elements are sent as the stream's messages.
         */
        open fun eventsListen(request: Empty): Flow<DaemonEvent> = throw unimplemented("EventsListen")
        open suspend fun prepareRestart(request: Empty): Empty = throw unimplemented("PrepareRestart")
        open suspend fun factoryReset(request: Empty): Empty = throw unimplemented("FactoryReset")
        open suspend fun getCurrentVersion(request: Empty): StringValue = throw unimplemented("GetCurrentVersion")
        open suspend fun getVersionInfo(request: Empty): AppVersionInfo = throw unimplemented("GetVersionInfo")
        open suspend fun isPerformingPostUpgrade(request: Empty): BoolValue = throw unimplemented("IsPerformingPostUpgrade")
        open suspend fun updateRelayLocations(request: Empty): Empty = throw unimplemented("UpdateRelayLocations")
        open suspend fun getRelayLocations(request: Empty): RelayList = throw unimplemented("GetRelayLocations")
        /**
         * The request arrives already parsed; an override reads its fields and returns
         * Empty.getDefaultInstance() on success.
         */
        open suspend fun setRelaySettings(request: RelaySettings): Empty = throw unimplemented("SetRelaySettings")
        open suspend fun setBridgeSettings(request: BridgeSettings): Empty = throw unimplemented("SetBridgeSettings")
        open suspend fun setBridgeState(request: BridgeState): Empty = throw unimplemented("SetBridgeState")
        open suspend fun setObfuscationSettings(request: ObfuscationSettings): Empty = throw unimplemented("SetObfuscationSettings")
        /**
         * An exception that is not a StatusException reaches the client as status UNKNOWN, through
         * grpc-kotlin's conversion of thrown errors.
         */
        open suspend fun getSettings(request: Empty): Settings = throw unimplemented("GetSettings")
        open suspend fun setAllowLan(request: BoolValue): Empty = throw unimplemented("SetAllowLan")
        open suspend fun setShowBetaReleases(request: BoolValue): Empty = throw unimplemented("SetShowBetaReleases")
        open suspend fun setBlockWhenDisconnected(request: BoolValue): Empty = throw unimplemented("SetBlockWhenDisconnected")
        open suspend fun setAutoConnect(request: BoolValue): Empty = throw unimplemented("SetAutoConnect")
        open suspend fun setOpenvpnMssfix(request: UInt32Value): Empty = throw unimplemented("SetOpenvpnMssfix")
        open suspend fun setWireguardMtu(request: UInt32Value): Empty = throw unimplemented("SetWireguardMtu")
        open suspend fun setEnableIpv6(request: BoolValue): Empty = throw unimplemented("SetEnableIpv6")
        open suspend fun setQuantumResistantTunnel(request: QuantumResistantState): Empty = throw unimplemented("SetQuantumResistantTunnel")
        open suspend fun setDaitaSettings(request: DaitaSettings): Empty = throw unimplemented("SetDaitaSettings")
        open suspend fun setDnsOptions(request: DnsOptions): Empty = throw unimplemented("SetDnsOptions")
        open suspend fun setRelayOverride(request: RelayOverride): Empty = throw unimplemented("SetRelayOverride")
        open suspend fun clearAllRelayOverrides(request: Empty): Empty = throw unimplemented("ClearAllRelayOverrides")
        /**
         * Overriding only some RPCs is enough; the rest keep answering UNIMPLEMENTED, and
         * bindService still registers them.
         */
        open suspend fun createNewAccount(request: Empty): StringValue = throw unimplemented("CreateNewAccount")
        open suspend fun loginAccount(request: StringValue): Empty = throw unimplemented("LoginAccount")
        open suspend fun logoutAccount(request: Empty): Empty = throw unimplemented("LogoutAccount")
        open suspend fun getAccountData(request: StringValue): AccountData = throw unimplemented("GetAccountData")
        open suspend fun getAccountHistory(request: Empty): AccountHistory = throw unimplemented("GetAccountHistory")
        open suspend fun clearAccountHistory(request: Empty): Empty = throw unimplemented("ClearAccountHistory")
        open suspend fun getWwwAuthToken(request: Empty): StringValue = throw unimplemented("GetWwwAuthToken")
        /**
         * An override can throw StatusException with another Status, such as INVALID_ARGUMENT with
         * a description, to give the client that code, the same way the defaults give
         * UNIMPLEMENTED.
         */
        open suspend fun submitVoucher(request: StringValue): VoucherSubmission = throw unimplemented("SubmitVoucher")
        open suspend fun getDevice(request: Empty): DeviceState = throw unimplemented("GetDevice")
        open suspend fun updateDevice(request: Empty): Empty = throw unimplemented("UpdateDevice")
        open suspend fun listDevices(request: StringValue): DeviceList = throw unimplemented("ListDevices")
        open suspend fun removeDevice(request: DeviceRemoval): Empty = throw unimplemented("RemoveDevice")
        open suspend fun setWireguardRotationInterval(request: Duration): Empty = throw unimplemented("SetWireguardRotationInterval")
        open suspend fun resetWireguardRotationInterval(request: Empty): Empty = throw unimplemented("ResetWireguardRotationInterval")
        open suspend fun rotateWireguardKey(request: Empty): Empty = throw unimplemented("RotateWireguardKey")
        open suspend fun getWireguardKey(request: Empty): PublicKey = throw unimplemented("GetWireguardKey")
        open suspend fun createCustomList(request: StringValue): StringValue = throw unimplemented("CreateCustomList")
        open suspend fun deleteCustomList(request: StringValue): Empty = throw unimplemented("DeleteCustomList")
        open suspend fun updateCustomList(request: CustomList): Empty = throw unimplemented("UpdateCustomList")
        open suspend fun clearCustomLists(request: Empty): Empty = throw unimplemented("ClearCustomLists")
        open suspend fun addApiAccessMethod(request: NewAccessMethodSetting): UUID = throw unimplemented("AddApiAccessMethod")
        open suspend fun removeApiAccessMethod(request: UUID): Empty = throw unimplemented("RemoveApiAccessMethod")
        open suspend fun setApiAccessMethod(request: UUID): Empty = throw unimplemented("SetApiAccessMethod")
        open suspend fun updateApiAccessMethod(request: AccessMethodSetting): Empty = throw unimplemented("UpdateApiAccessMethod")
        open suspend fun clearCustomApiAccessMethods(request: Empty): Empty = throw unimplemented("ClearCustomApiAccessMethods")
        open suspend fun getCurrentApiAccessMethod(request: Empty): AccessMethodSetting = throw unimplemented("GetCurrentApiAccessMethod")
        open suspend fun testCustomApiAccessMethod(request: CustomProxy): BoolValue = throw unimplemented("TestCustomApiAccessMethod")
        open suspend fun testApiAccessMethodById(request: UUID): BoolValue = throw unimplemented("TestApiAccessMethodById")
        /**
         * Same pattern as eventsListen: the server collects the Flow an override returns, and the
         * call ends with OK when it completes or with the status of the exception it throws.
         */
        open fun getSplitTunnelProcesses(request: Empty): Flow<Int32Value> = throw unimplemented("GetSplitTunnelProcesses")
        open suspend fun addSplitTunnelProcess(request: Int32Value): Empty = throw unimplemented("AddSplitTunnelProcess")
        open suspend fun removeSplitTunnelProcess(request: Int32Value): Empty = throw unimplemented("RemoveSplitTunnelProcess")
        open suspend fun clearSplitTunnelProcesses(request: Empty): Empty = throw unimplemented("ClearSplitTunnelProcesses")
        open suspend fun addSplitTunnelApp(request: StringValue): Empty = throw unimplemented("AddSplitTunnelApp")
        open suspend fun removeSplitTunnelApp(request: StringValue): Empty = throw unimplemented("RemoveSplitTunnelApp")
        open suspend fun setSplitTunnelState(request: BoolValue): Empty = throw unimplemented("SetSplitTunnelState")
        open suspend fun clearSplitTunnelApps(request: Empty): Empty = throw unimplemented("ClearSplitTunnelApps")
        open suspend fun getExcludedProcesses(request: Empty): ExcludedProcessList = throw unimplemented("GetExcludedProcesses")
        open suspend fun initPlayPurchase(request: Empty): PlayPurchasePaymentToken = throw unimplemented("InitPlayPurchase")
        open suspend fun verifyPlayPurchase(request: PlayPurchase): Empty = throw unimplemented("VerifyPlayPurchase")
        open suspend fun checkVolumes(request: Empty): Empty = throw unimplemented("CheckVolumes")
        open suspend fun applyJsonSettings(request: StringValue): Empty = throw unimplemented("ApplyJsonSettings")
        open suspend fun exportJsonSettings(request: Empty): StringValue = throw unimplemented("ExportJsonSettings")

        /**
         * Builds the exception without throwing it; each default throws the result, so the client
         * sees UNIMPLEMENTED with a description made of SERVICE_NAME followed by, for example,
         * /GetDevice. A new exception per call carries that call's stack trace.
         */
        private fun unimplemented(name: String) =
            StatusException(Status.UNIMPLEMENTED.withDescription("Method $SERVICE_NAME/$name is unimplemented"))

        // The bound references return Any? (a result or the suspension marker).
        @Suppress("UNCHECKED_CAST")
        private fun <Req, Resp> unary(method: MethodDescriptor<Req, Resp>, implementation: Any): ServerMethodDefinition<Req, Resp> =
            unaryServerMethodDefinition(context, method, implementation as suspend (Req) -> Resp)

        /**
         * Same cast as unary but to a plain (Req) -> Flow<Resp>, since a streaming handler returns
         * its Flow without suspending; grpc-kotlin then collects the Flow in the call's coroutine
         * and sends each element as a message.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <Req, Resp> serverStreaming(method: MethodDescriptor<Req, Resp>, implementation: Any): ServerMethodDefinition<Req, Resp> =
            serverStreamingServerMethodDefinition(context, method, implementation as (Req) -> Flow<Resp>)

        /**
         * grpc calls this when the service is added to a server; being final, it leaves subclasses
         * to change behaviour only by overriding the RPC methods. Each descriptor from
         * ManagementServiceGrpc gets its handler through unary or serverStreaming, and both cast
         * the given object to a function type, so each handler must be callable that way for its
         * RPC. The ::name entries are bound to this, so they reach a subclass's override by
         * virtual dispatch. The grpc-java builder refuses a method registered twice and, in
         * build(), a descriptor method left without a handler.
         */
        final override fun bindService(): ServerServiceDefinition =
            ServerServiceDefinition.builder(ManagementServiceGrpc.getServiceDescriptor())
                .addMethod(unary(ManagementServiceGrpc.getConnectTunnelMethod(), ::connectTunnel))
                .addMethod(unary(ManagementServiceGrpc.getDisconnectTunnelMethod(), ::disconnectTunnel))
                .addMethod(unary(ManagementServiceGrpc.getReconnectTunnelMethod(), ReconnectTunnelReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getGetTunnelStateMethod(), GetTunnelStateReference(this)))
                .addMethod(serverStreaming(ManagementServiceGrpc.getEventsListenMethod(), EventsListenFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getPrepareRestartMethod(), PrepareRestartFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getFactoryResetMethod(), ManagementServiceCoroutineImplBaseFactoryResetReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getGetCurrentVersionMethod(), ManagementServiceCoroutineImplBaseGetCurrentVersionReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getGetVersionInfoMethod(), ManagementServiceCoroutineImplBaseGetVersionInfoReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getIsPerformingPostUpgradeMethod(), ::isPerformingPostUpgrade))
                .addMethod(unary(ManagementServiceGrpc.getUpdateRelayLocationsMethod(), ::updateRelayLocations))
                .addMethod(unary(ManagementServiceGrpc.getGetRelayLocationsMethod(), ::getRelayLocations))
                .addMethod(unary(ManagementServiceGrpc.getSetRelaySettingsMethod(), ::setRelaySettings))
                .addMethod(unary(ManagementServiceGrpc.getSetBridgeSettingsMethod(), ::setBridgeSettings))
                .addMethod(unary(ManagementServiceGrpc.getSetBridgeStateMethod(), ::setBridgeState))
                .addMethod(unary(ManagementServiceGrpc.getSetObfuscationSettingsMethod(), ::setObfuscationSettings))
                .addMethod(unary(ManagementServiceGrpc.getGetSettingsMethod(), ::getSettings))
                .addMethod(unary(ManagementServiceGrpc.getSetAllowLanMethod(), ::setAllowLan))
                .addMethod(unary(ManagementServiceGrpc.getSetShowBetaReleasesMethod(), ::setShowBetaReleases))
                .addMethod(unary(ManagementServiceGrpc.getSetBlockWhenDisconnectedMethod(), ::setBlockWhenDisconnected))
                .addMethod(unary(ManagementServiceGrpc.getSetAutoConnectMethod(), ::setAutoConnect))
                .addMethod(unary(ManagementServiceGrpc.getSetOpenvpnMssfixMethod(), ::setOpenvpnMssfix))
                .addMethod(unary(ManagementServiceGrpc.getSetWireguardMtuMethod(), ::setWireguardMtu))
                .addMethod(unary(ManagementServiceGrpc.getSetEnableIpv6Method(), ::setEnableIpv6))
                .addMethod(unary(ManagementServiceGrpc.getSetQuantumResistantTunnelMethod(), ::setQuantumResistantTunnel))
                .addMethod(unary(ManagementServiceGrpc.getSetDaitaSettingsMethod(), ::setDaitaSettings))
                .addMethod(unary(ManagementServiceGrpc.getSetDnsOptionsMethod(), ::setDnsOptions))
                .addMethod(unary(ManagementServiceGrpc.getSetRelayOverrideMethod(), SetRelayOverrideReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getClearAllRelayOverridesMethod(), ClearAllRelayOverridesReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getCreateNewAccountMethod(), CreateNewAccountReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getLoginAccountMethod(), LoginAccountReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getLogoutAccountMethod(), LogoutAccountReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getGetAccountDataMethod(), GetAccountDataReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getGetAccountHistoryMethod(), GetAccountHistoryReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getClearAccountHistoryMethod(), ClearAccountHistoryReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getGetWwwAuthTokenMethod(), GetWwwAuthTokenReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getSubmitVoucherMethod(), SubmitVoucherReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getGetDeviceMethod(), GetDeviceReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getUpdateDeviceMethod(), UpdateDeviceReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getListDevicesMethod(), ListDevicesReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getRemoveDeviceMethod(), RemoveDeviceReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getSetWireguardRotationIntervalMethod(), SetWireguardRotationIntervalReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getResetWireguardRotationIntervalMethod(), ResetWireguardRotationIntervalReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getRotateWireguardKeyMethod(), RotateWireguardKeyReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getGetWireguardKeyMethod(), GetWireguardKeyReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getCreateCustomListMethod(), CreateCustomListReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getDeleteCustomListMethod(), DeleteCustomListFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getUpdateCustomListMethod(), UpdateCustomListFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getClearCustomListsMethod(), ClearCustomListsFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getAddApiAccessMethodMethod(), AddApiAccessMethodFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getRemoveApiAccessMethodMethod(), RemoveApiAccessMethodFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getSetApiAccessMethodMethod(), SetApiAccessMethodFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getUpdateApiAccessMethodMethod(), UpdateApiAccessMethodFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod(), ClearCustomApiAccessMethodsFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getGetCurrentApiAccessMethodMethod(), GetCurrentApiAccessMethodFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getTestCustomApiAccessMethodMethod(), TestCustomApiAccessMethodFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getTestApiAccessMethodByIdMethod(), TestApiAccessMethodByIdFunction(this)))
                .addMethod(serverStreaming(ManagementServiceGrpc.getGetSplitTunnelProcessesMethod(), GetSplitTunnelProcessesFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getAddSplitTunnelProcessMethod(), AddSplitTunnelProcessFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getRemoveSplitTunnelProcessMethod(), RemoveSplitTunnelProcessFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getClearSplitTunnelProcessesMethod(), ClearSplitTunnelProcessesFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getAddSplitTunnelAppMethod(), AddSplitTunnelAppFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getRemoveSplitTunnelAppMethod(), RemoveSplitTunnelAppFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getSetSplitTunnelStateMethod(), SetSplitTunnelStateFunction(this)))
                .addMethod(unary(ManagementServiceGrpc.getClearSplitTunnelAppsMethod(), ManagementServiceCoroutineImplBaseClearSplitTunnelAppsReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getGetExcludedProcessesMethod(), ManagementServiceCoroutineImplBaseGetExcludedProcessesReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getInitPlayPurchaseMethod(), ManagementServiceCoroutineImplBaseInitPlayPurchaseReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getVerifyPlayPurchaseMethod(), ManagementServiceCoroutineImplBaseVerifyPlayPurchaseReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getCheckVolumesMethod(), ManagementServiceCoroutineImplBaseCheckVolumesReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getApplyJsonSettingsMethod(), ManagementServiceCoroutineImplBaseApplyJsonSettingsReference(this)))
                .addMethod(unary(ManagementServiceGrpc.getExportJsonSettingsMethod(), ManagementServiceCoroutineImplBaseExportJsonSettingsReference(this)))
                .build()
    }
}

/**
 * Calls the suspending [method] of [receiver] with an explicit continuation, as a compiled bound
 * reference does.
 */
internal fun <R, P, T> callSuspend(receiver: R, method: suspend R.(P) -> T, param: P, completion: Continuation<T>): Any? =
    suspend { receiver.method(param) }.startCoroutineUninterceptedOrReturn(completion)
