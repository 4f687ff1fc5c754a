package selrotix.management_interface;

import grpc.CallOptions;
import grpc.Channel;
import grpc.MethodDescriptor;
import util.RouteUtils;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.Empty;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

import concurrent.ListenableFuture;

/**
 * Holds one descriptor field per management RPC plus a future-based client stub that issues those
 * RPCs over a caller-supplied channel.
 */
public final class ManagementServiceGrpc {
    /**
     * One descriptor slot per RPC. Because the field is volatile, a descriptor stored by one
     * thread is seen by readers on other threads without locking. Its contents, as written before
     * the store, are seen fully.
     */
    private static volatile MethodDescriptor getAddApiAccessMethodMethod;
    private static volatile MethodDescriptor getAddSplitTunnelAppMethod;
    private static volatile MethodDescriptor getAddSplitTunnelProcessMethod;
    private static volatile MethodDescriptor getApplyJsonSettingsMethod;
    private static volatile MethodDescriptor getCheckVolumesMethod;
    private static volatile MethodDescriptor getClearAccountHistoryMethod;
    private static volatile MethodDescriptor getClearAllRelayOverridesMethod;
    private static volatile MethodDescriptor getClearCustomApiAccessMethodsMethod;
    private static volatile MethodDescriptor getClearCustomListsMethod;
    private static volatile MethodDescriptor getClearSplitTunnelAppsMethod;
    private static volatile MethodDescriptor getClearSplitTunnelProcessesMethod;
    private static volatile MethodDescriptor getConnectTunnelMethod;
    private static volatile MethodDescriptor getCreateCustomListMethod;
    private static volatile MethodDescriptor getCreateNewAccountMethod;
    private static volatile MethodDescriptor getDeleteCustomListMethod;
    private static volatile MethodDescriptor getDisconnectTunnelMethod;
    private static volatile MethodDescriptor getExportJsonSettingsMethod;
    private static volatile MethodDescriptor getFactoryResetMethod;
    private static volatile MethodDescriptor getGetAccountDataMethod;
    private static volatile MethodDescriptor getGetAccountHistoryMethod;
    private static volatile MethodDescriptor getGetCurrentApiAccessMethodMethod;
    private static volatile MethodDescriptor getGetCurrentVersionMethod;
    private static volatile MethodDescriptor getGetDeviceMethod;
    private static volatile MethodDescriptor getGetExcludedProcessesMethod;
    private static volatile MethodDescriptor getGetRelayLocationsMethod;
    private static volatile MethodDescriptor getGetSettingsMethod;
    private static volatile MethodDescriptor getGetTunnelStateMethod;
    private static volatile MethodDescriptor getGetVersionInfoMethod;
    private static volatile MethodDescriptor getGetWireguardKeyMethod;
    private static volatile MethodDescriptor getGetWwwAuthTokenMethod;
    private static volatile MethodDescriptor getInitPlayPurchaseMethod;
    private static volatile MethodDescriptor getIsPerformingPostUpgradeMethod;
    private static volatile MethodDescriptor getListDevicesMethod;
    private static volatile MethodDescriptor getLoginAccountMethod;
    private static volatile MethodDescriptor getLogoutAccountMethod;
    private static volatile MethodDescriptor getPrepareRestartMethod;
    private static volatile MethodDescriptor getReconnectTunnelMethod;
    private static volatile MethodDescriptor getRemoveApiAccessMethodMethod;
    private static volatile MethodDescriptor getRemoveDeviceMethod;
    private static volatile MethodDescriptor getRemoveSplitTunnelAppMethod;
    private static volatile MethodDescriptor getRemoveSplitTunnelProcessMethod;
    private static volatile MethodDescriptor getResetWireguardRotationIntervalMethod;
    private static volatile MethodDescriptor getRotateWireguardKeyMethod;
    private static volatile MethodDescriptor getSetAllowLanMethod;
    private static volatile MethodDescriptor getSetApiAccessMethodMethod;
    private static volatile MethodDescriptor getSetAutoConnectMethod;
    private static volatile MethodDescriptor getSetBlockWhenDisconnectedMethod;
    private static volatile MethodDescriptor getSetBridgeSettingsMethod;
    private static volatile MethodDescriptor getSetBridgeStateMethod;
    private static volatile MethodDescriptor getSetDaitaSettingsMethod;
    private static volatile MethodDescriptor getSetDnsOptionsMethod;
    private static volatile MethodDescriptor getSetEnableIpv6Method;
    private static volatile MethodDescriptor getSetObfuscationSettingsMethod;
    private static volatile MethodDescriptor getSetOpenvpnMssfixMethod;
    private static volatile MethodDescriptor getSetQuantumResistantTunnelMethod;
    private static volatile MethodDescriptor getSetRelayOverrideMethod;
    private static volatile MethodDescriptor getSetRelaySettingsMethod;
    private static volatile MethodDescriptor getSetShowBetaReleasesMethod;
    private static volatile MethodDescriptor getSetSplitTunnelStateMethod;
    private static volatile MethodDescriptor getSetWireguardMtuMethod;
    private static volatile MethodDescriptor getSetWireguardRotationIntervalMethod;
    private static volatile MethodDescriptor getSubmitVoucherMethod;
    private static volatile MethodDescriptor getTestApiAccessMethodByIdMethod;
    private static volatile MethodDescriptor getTestCustomApiAccessMethodMethod;
    private static volatile MethodDescriptor getUpdateApiAccessMethodMethod;
    private static volatile MethodDescriptor getUpdateCustomListMethod;
    private static volatile MethodDescriptor getUpdateDeviceMethod;
    private static volatile MethodDescriptor getUpdateRelayLocationsMethod;
    private static volatile MethodDescriptor getVerifyPlayPurchaseMethod;

    /**
     * Future-based client stub: every method returns at once with a future for the single reply
     * and never blocks the caller. The stub only holds an immutable channel and options pair, so
     * one instance can be shared across threads.
     */
    public static final class ManagementServiceFutureStub extends AbstractFutureStub {
        /**
         * marker is never read. This overload lets outside code construct the stub while the
         * two-argument constructor stays private. Both reach AbstractStub's constructor with the
         * same channel and options.
         */
        public ManagementServiceFutureStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private ManagementServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a withX method (deadline, executor, interceptors and
         * the like) derives a copy with changed options. Returning the concrete type keeps those
         * copies able to issue the calls below. The stub it was called on is left unchanged. A
         * deadline set with withDeadlineAfter is fixed when the copy is made, so it also applies
         * to every later call through that copy.
         */
        @Override // io.grpc.stub.AbstractStub
        public ManagementServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new ManagementServiceFutureStub(channel, callOptions);
        }

        /**
         * Each call asks the channel for a fresh ClientCall carrying this stub's current options.
         * futureUnaryCall sends the one request and half-closes. The future then completes with
         * the single response, or fails with the call's status. Cancelling the future cancels the
         * RPC.
         */
        public ListenableFuture addApiAccessMethod(ManagementInterface.NewAccessMethodSetting newAccessMethodSetting) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getAddApiAccessMethodMethod(), getCallOptions()), newAccessMethodSetting);
        }

        public ListenableFuture addSplitTunnelApp(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getAddSplitTunnelAppMethod(), getCallOptions()), stringValue);
        }

        /**
         * The Int32Value is sent as given; zero and negative numbers are not filtered here.
         */
        public ListenableFuture addSplitTunnelProcess(Int32Value int32Value) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getAddSplitTunnelProcessMethod(), getCallOptions()), int32Value);
        }

        public ListenableFuture applyJsonSettings(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getApplyJsonSettingsMethod(), getCallOptions()), stringValue);
        }

        /**
         * Calls that take Empty go through RouteUtils.futureCall, which is handed the stub itself
         * instead of getCallOptions(), so whatever options that path applies come from this
         * instance at call time. Every Empty-argument method in this class uses that path, and
         * every method with a typed argument builds its call directly through ClientCalls. Keep
         * new methods in line with that split.
         */
        public ListenableFuture checkVolumes(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getCheckVolumesMethod(), empty);
        }

        public ListenableFuture clearAccountHistory(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getClearAccountHistoryMethod(), empty);
        }

        public ListenableFuture clearAllRelayOverrides(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getClearAllRelayOverridesMethod(), empty);
        }

        public ListenableFuture clearCustomApiAccessMethods(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod(), empty);
        }

        public ListenableFuture clearCustomLists(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getClearCustomListsMethod(), empty);
        }

        public ListenableFuture clearSplitTunnelApps(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getClearSplitTunnelAppsMethod(), empty);
        }

        public ListenableFuture clearSplitTunnelProcesses(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getClearSplitTunnelProcessesMethod(), empty);
        }

        public ListenableFuture connectTunnel(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getConnectTunnelMethod(), empty);
        }

        public ListenableFuture createCustomList(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getCreateCustomListMethod(), getCallOptions()), stringValue);
        }

        public ListenableFuture createNewAccount(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getCreateNewAccountMethod(), empty);
        }

        public ListenableFuture deleteCustomList(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getDeleteCustomListMethod(), getCallOptions()), stringValue);
        }

        public ListenableFuture disconnectTunnel(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getDisconnectTunnelMethod(), empty);
        }

        public ListenableFuture exportJsonSettings(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getExportJsonSettingsMethod(), empty);
        }

        public ListenableFuture factoryReset(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getFactoryResetMethod(), empty);
        }

        public ListenableFuture getAccountData(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getGetAccountDataMethod(), getCallOptions()), stringValue);
        }

        public ListenableFuture getAccountHistory(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetAccountHistoryMethod(), empty);
        }

        public ListenableFuture getCurrentApiAccessMethod(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetCurrentApiAccessMethodMethod(), empty);
        }

        public ListenableFuture getCurrentVersion(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetCurrentVersionMethod(), empty);
        }

        public ListenableFuture getDevice(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetDeviceMethod(), empty);
        }

        public ListenableFuture getExcludedProcesses(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetExcludedProcessesMethod(), empty);
        }

        public ListenableFuture getRelayLocations(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetRelayLocationsMethod(), empty);
        }

        public ListenableFuture getSettings(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetSettingsMethod(), empty);
        }

        public ListenableFuture getTunnelState(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetTunnelStateMethod(), empty);
        }

        public ListenableFuture getVersionInfo(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetVersionInfoMethod(), empty);
        }

        public ListenableFuture getWireguardKey(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetWireguardKeyMethod(), empty);
        }

        public ListenableFuture getWwwAuthToken(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetWwwAuthTokenMethod(), empty);
        }

        public ListenableFuture initPlayPurchase(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getInitPlayPurchaseMethod(), empty);
        }

        public ListenableFuture isPerformingPostUpgrade(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getIsPerformingPostUpgradeMethod(), empty);
        }

        public ListenableFuture listDevices(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getListDevicesMethod(), getCallOptions()), stringValue);
        }

        public ListenableFuture loginAccount(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getLoginAccountMethod(), getCallOptions()), stringValue);
        }

        public ListenableFuture logoutAccount(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getLogoutAccountMethod(), empty);
        }

        public ListenableFuture prepareRestart(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getPrepareRestartMethod(), empty);
        }

        public ListenableFuture reconnectTunnel(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getReconnectTunnelMethod(), empty);
        }

        public ListenableFuture removeApiAccessMethod(ManagementInterface.UUID uuid) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getRemoveApiAccessMethodMethod(), getCallOptions()), uuid);
        }

        public ListenableFuture removeDevice(ManagementInterface.DeviceRemoval deviceRemoval) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getRemoveDeviceMethod(), getCallOptions()), deviceRemoval);
        }

        public ListenableFuture removeSplitTunnelApp(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getRemoveSplitTunnelAppMethod(), getCallOptions()), stringValue);
        }

        /**
         * Sent unchanged, like addSplitTunnelProcess; a value that was never added is not caught
         * on this side.
         */
        public ListenableFuture removeSplitTunnelProcess(Int32Value int32Value) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getRemoveSplitTunnelProcessMethod(), getCallOptions()), int32Value);
        }

        public ListenableFuture resetWireguardRotationInterval(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getResetWireguardRotationIntervalMethod(), empty);
        }

        public ListenableFuture rotateWireguardKey(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getRotateWireguardKeyMethod(), empty);
        }

        /**
         * A false BoolValue equals the proto3 default, so the request body is empty on the wire.
         * The receiver still decodes it as false, so both states reach the server.
         */
        public ListenableFuture setAllowLan(BoolValue boolValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetAllowLanMethod(), getCallOptions()), boolValue);
        }

        public ListenableFuture setApiAccessMethod(ManagementInterface.UUID uuid) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetApiAccessMethodMethod(), getCallOptions()), uuid);
        }

        public ListenableFuture setAutoConnect(BoolValue boolValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetAutoConnectMethod(), getCallOptions()), boolValue);
        }

        public ListenableFuture setBlockWhenDisconnected(BoolValue boolValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetBlockWhenDisconnectedMethod(), getCallOptions()), boolValue);
        }

        public ListenableFuture setBridgeSettings(ManagementInterface.BridgeSettings bridgeSettings) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetBridgeSettingsMethod(), getCallOptions()), bridgeSettings);
        }

        public ListenableFuture setBridgeState(ManagementInterface.BridgeState bridgeState) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetBridgeStateMethod(), getCallOptions()), bridgeState);
        }

        public ListenableFuture setDaitaSettings(ManagementInterface.DaitaSettings daitaSettings) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetDaitaSettingsMethod(), getCallOptions()), daitaSettings);
        }

        public ListenableFuture setDnsOptions(ManagementInterface.DnsOptions dnsOptions) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetDnsOptionsMethod(), getCallOptions()), dnsOptions);
        }

        public ListenableFuture setEnableIpv6(BoolValue boolValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetEnableIpv6Method(), getCallOptions()), boolValue);
        }

        public ListenableFuture setObfuscationSettings(ManagementInterface.ObfuscationSettings obfuscationSettings) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetObfuscationSettingsMethod(), getCallOptions()), obfuscationSettings);
        }

        /**
         * Same unsigned encoding as setWireguardMtu: the Java int is reinterpreted as unsigned on
         * the wire. No bounds are applied before sending.
         */
        public ListenableFuture setOpenvpnMssfix(UInt32Value uInt32Value) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetOpenvpnMssfixMethod(), getCallOptions()), uInt32Value);
        }

        public ListenableFuture setQuantumResistantTunnel(ManagementInterface.QuantumResistantState quantumResistantState) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetQuantumResistantTunnelMethod(), getCallOptions()), quantumResistantState);
        }

        public ListenableFuture setRelayOverride(ManagementInterface.RelayOverride relayOverride) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetRelayOverrideMethod(), getCallOptions()), relayOverride);
        }

        public ListenableFuture setRelaySettings(ManagementInterface.RelaySettings relaySettings) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetRelaySettingsMethod(), getCallOptions()), relaySettings);
        }

        public ListenableFuture setShowBetaReleases(BoolValue boolValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetShowBetaReleasesMethod(), getCallOptions()), boolValue);
        }

        public ListenableFuture setSplitTunnelState(BoolValue boolValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetSplitTunnelStateMethod(), getCallOptions()), boolValue);
        }

        /**
         * UInt32Value carries an unsigned 32-bit number in a Java int. Values above 2147483647
         * read as negative in Java but go on the wire unsigned; for example, 4294967295 is held as
         * -1. The value is sent as given and no range check happens here.
         */
        public ListenableFuture setWireguardMtu(UInt32Value uInt32Value) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetWireguardMtuMethod(), getCallOptions()), uInt32Value);
        }

        /**
         * Duration is seconds plus nanos; a 24-hour interval is seconds = 86400, nanos = 0. Sign
         * and size are not checked before the request goes out.
         */
        public ListenableFuture setWireguardRotationInterval(Duration duration) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetWireguardRotationIntervalMethod(), getCallOptions()), duration);
        }

        public ListenableFuture submitVoucher(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSubmitVoucherMethod(), getCallOptions()), stringValue);
        }

        public ListenableFuture testApiAccessMethodById(ManagementInterface.UUID uuid) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getTestApiAccessMethodByIdMethod(), getCallOptions()), uuid);
        }

        public ListenableFuture testCustomApiAccessMethod(ManagementInterface.CustomProxy customProxy) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getTestCustomApiAccessMethodMethod(), getCallOptions()), customProxy);
        }

        public ListenableFuture updateApiAccessMethod(ManagementInterface.AccessMethodSetting accessMethodSetting) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getUpdateApiAccessMethodMethod(), getCallOptions()), accessMethodSetting);
        }

        public ListenableFuture updateCustomList(ManagementInterface.CustomList customList) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getUpdateCustomListMethod(), getCallOptions()), customList);
        }

        public ListenableFuture updateDevice(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getUpdateDeviceMethod(), empty);
        }

        public ListenableFuture updateRelayLocations(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getUpdateRelayLocationsMethod(), empty);
        }

        public ListenableFuture verifyPlayPurchase(ManagementInterface.PlayPurchase playPurchase) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getVerifyPlayPurchaseMethod(), getCallOptions()), playPurchase);
        }
    }
}
