package selrotix.management_interface;

import I1.ServerCallHelper;
import O2.ServiceDefinition;
import O2.ServiceMethod;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.Empty;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;
import io.grpc.stub.ResponseObserver;

public final class ManagementServiceGrpc {

    public interface AsyncService {
        default void addApiAccessMethod(ManagementInterface.NewAccessMethodSetting request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getAddApiAccessMethodMethod(), responseObserver);
        }

        default void addSplitTunnelApp(StringValue request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getAddSplitTunnelAppMethod(), responseObserver);
        }

        default void addSplitTunnelProcess(Int32Value request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getAddSplitTunnelProcessMethod(), responseObserver);
        }

        default void applyJsonSettings(StringValue request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getApplyJsonSettingsMethod(), responseObserver);
        }

        default void checkVolumes(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getCheckVolumesMethod(), responseObserver);
        }

        default void clearAccountHistory(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getClearAccountHistoryMethod(), responseObserver);
        }

        default void clearAllRelayOverrides(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getClearAllRelayOverridesMethod(), responseObserver);
        }

        default void clearCustomApiAccessMethods(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod(), responseObserver);
        }

        default void clearCustomLists(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getClearCustomListsMethod(), responseObserver);
        }

        default void clearSplitTunnelApps(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getClearSplitTunnelAppsMethod(), responseObserver);
        }

        default void clearSplitTunnelProcesses(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getClearSplitTunnelProcessesMethod(), responseObserver);
        }

        default void connectTunnel(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getConnectTunnelMethod(), responseObserver);
        }

        default void createCustomList(StringValue request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getCreateCustomListMethod(), responseObserver);
        }

        default void createNewAccount(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getCreateNewAccountMethod(), responseObserver);
        }

        default void deleteCustomList(StringValue request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getDeleteCustomListMethod(), responseObserver);
        }

        default void disconnectTunnel(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getDisconnectTunnelMethod(), responseObserver);
        }

        default void eventsListen(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getEventsListenMethod(), responseObserver);
        }

        default void exportJsonSettings(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getExportJsonSettingsMethod(), responseObserver);
        }

        default void factoryReset(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getFactoryResetMethod(), responseObserver);
        }

        default void getAccountData(StringValue request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getGetAccountDataMethod(), responseObserver);
        }

        default void getAccountHistory(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getGetAccountHistoryMethod(), responseObserver);
        }

        default void getCurrentApiAccessMethod(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getGetCurrentApiAccessMethodMethod(), responseObserver);
        }

        default void getCurrentVersion(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getGetCurrentVersionMethod(), responseObserver);
        }

        default void getDevice(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getGetDeviceMethod(), responseObserver);
        }

        default void getExcludedProcesses(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getGetExcludedProcessesMethod(), responseObserver);
        }

        default void getRelayLocations(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getGetRelayLocationsMethod(), responseObserver);
        }

        default void getSettings(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getGetSettingsMethod(), responseObserver);
        }

        default void getSplitTunnelProcesses(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getGetSplitTunnelProcessesMethod(), responseObserver);
        }

        default void getTunnelState(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getGetTunnelStateMethod(), responseObserver);
        }

        default void getVersionInfo(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getGetVersionInfoMethod(), responseObserver);
        }

        default void getWireguardKey(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getGetWireguardKeyMethod(), responseObserver);
        }

        default void getWwwAuthToken(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getGetWwwAuthTokenMethod(), responseObserver);
        }

        default void initPlayPurchase(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getInitPlayPurchaseMethod(), responseObserver);
        }

        default void isPerformingPostUpgrade(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getIsPerformingPostUpgradeMethod(), responseObserver);
        }

        default void listDevices(StringValue request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getListDevicesMethod(), responseObserver);
        }

        default void loginAccount(StringValue request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getLoginAccountMethod(), responseObserver);
        }

        default void logoutAccount(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getLogoutAccountMethod(), responseObserver);
        }

        default void prepareRestart(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getPrepareRestartMethod(), responseObserver);
        }

        default void reconnectTunnel(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getReconnectTunnelMethod(), responseObserver);
        }

        default void removeApiAccessMethod(ManagementInterface.UUID request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getRemoveApiAccessMethodMethod(), responseObserver);
        }

        default void removeDevice(ManagementInterface.DeviceRemoval request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getRemoveDeviceMethod(), responseObserver);
        }

        default void removeSplitTunnelApp(StringValue request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getRemoveSplitTunnelAppMethod(), responseObserver);
        }

        default void removeSplitTunnelProcess(Int32Value request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getRemoveSplitTunnelProcessMethod(), responseObserver);
        }

        default void resetWireguardRotationInterval(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getResetWireguardRotationIntervalMethod(), responseObserver);
        }

        default void rotateWireguardKey(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getRotateWireguardKeyMethod(), responseObserver);
        }

        default void setAllowLan(BoolValue request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetAllowLanMethod(), responseObserver);
        }

        default void setApiAccessMethod(ManagementInterface.UUID request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetApiAccessMethodMethod(), responseObserver);
        }

        default void setAutoConnect(BoolValue request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetAutoConnectMethod(), responseObserver);
        }

        default void setBlockWhenDisconnected(BoolValue request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetBlockWhenDisconnectedMethod(), responseObserver);
        }

        default void setBridgeSettings(ManagementInterface.BridgeSettings request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetBridgeSettingsMethod(), responseObserver);
        }

        default void setBridgeState(ManagementInterface.BridgeState request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetBridgeStateMethod(), responseObserver);
        }

        default void setDaitaSettings(ManagementInterface.DaitaSettings request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetDaitaSettingsMethod(), responseObserver);
        }

        default void setDnsOptions(ManagementInterface.DnsOptions request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetDnsOptionsMethod(), responseObserver);
        }

        default void setEnableIpv6(BoolValue request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetEnableIpv6Method(), responseObserver);
        }

        default void setObfuscationSettings(ManagementInterface.ObfuscationSettings request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetObfuscationSettingsMethod(), responseObserver);
        }

        default void setOpenvpnMssfix(UInt32Value request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetOpenvpnMssfixMethod(), responseObserver);
        }

        default void setQuantumResistantTunnel(ManagementInterface.QuantumResistantState request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetQuantumResistantTunnelMethod(), responseObserver);
        }

        default void setRelayOverride(ManagementInterface.RelayOverride request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetRelayOverrideMethod(), responseObserver);
        }

        default void setRelaySettings(ManagementInterface.RelaySettings request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetRelaySettingsMethod(), responseObserver);
        }

        default void setShowBetaReleases(BoolValue request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetShowBetaReleasesMethod(), responseObserver);
        }

        default void setSplitTunnelState(BoolValue request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetSplitTunnelStateMethod(), responseObserver);
        }

        default void setWireguardMtu(UInt32Value request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetWireguardMtuMethod(), responseObserver);
        }

        default void setWireguardRotationInterval(Duration request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSetWireguardRotationIntervalMethod(), responseObserver);
        }

        default void submitVoucher(StringValue request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getSubmitVoucherMethod(), responseObserver);
        }

        default void testApiAccessMethodById(ManagementInterface.UUID request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getTestApiAccessMethodByIdMethod(), responseObserver);
        }

        default void testCustomApiAccessMethod(ManagementInterface.CustomProxy request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getTestCustomApiAccessMethodMethod(), responseObserver);
        }

        default void updateApiAccessMethod(ManagementInterface.AccessMethodSetting request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getUpdateApiAccessMethodMethod(), responseObserver);
        }

        default void updateCustomList(ManagementInterface.CustomList request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getUpdateCustomListMethod(), responseObserver);
        }

        default void updateDevice(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getUpdateDeviceMethod(), responseObserver);
        }

        default void updateRelayLocations(Empty request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getUpdateRelayLocationsMethod(), responseObserver);
        }

        default void verifyPlayPurchase(ManagementInterface.PlayPurchase request, ResponseObserver responseObserver) {
            ServerCallHelper.unimplementedUnaryCall(ManagementServiceGrpc.getVerifyPlayPurchaseMethod(), responseObserver);
        }
    }

    public static abstract class ManagementServiceImplBase implements AsyncService {

        public final ServiceDefinition bindService() {
            return ManagementServiceGrpc.bindService(this);
        }
    }

    // Cached method descriptors, filled in lazily by their getters.
    private static volatile ServiceMethod getAddApiAccessMethodMethod;
    private static volatile ServiceMethod getAddSplitTunnelAppMethod;
    private static volatile ServiceMethod getAddSplitTunnelProcessMethod;
    private static volatile ServiceMethod getApplyJsonSettingsMethod;
    private static volatile ServiceMethod getCheckVolumesMethod;
    private static volatile ServiceMethod getClearAccountHistoryMethod;
    private static volatile ServiceMethod getClearAllRelayOverridesMethod;
    private static volatile ServiceMethod getClearCustomApiAccessMethodsMethod;
    private static volatile ServiceMethod getClearCustomListsMethod;
    private static volatile ServiceMethod getClearSplitTunnelAppsMethod;
    private static volatile ServiceMethod getClearSplitTunnelProcessesMethod;
    private static volatile ServiceMethod getConnectTunnelMethod;
    private static volatile ServiceMethod getCreateCustomListMethod;
    private static volatile ServiceMethod getCreateNewAccountMethod;
    private static volatile ServiceMethod getDeleteCustomListMethod;
    private static volatile ServiceMethod getDisconnectTunnelMethod;
    private static volatile ServiceMethod getEventsListenMethod;
    private static volatile ServiceMethod getExportJsonSettingsMethod;
    private static volatile ServiceMethod getFactoryResetMethod;
    private static volatile ServiceMethod getGetAccountDataMethod;
    private static volatile ServiceMethod getGetAccountHistoryMethod;
    private static volatile ServiceMethod getGetCurrentApiAccessMethodMethod;
    private static volatile ServiceMethod getGetCurrentVersionMethod;
    private static volatile ServiceMethod getGetDeviceMethod;
    private static volatile ServiceMethod getGetExcludedProcessesMethod;
    private static volatile ServiceMethod getGetRelayLocationsMethod;
    private static volatile ServiceMethod getGetSettingsMethod;
    private static volatile ServiceMethod getGetSplitTunnelProcessesMethod;
    private static volatile ServiceMethod getGetTunnelStateMethod;
    private static volatile ServiceMethod getGetVersionInfoMethod;
    private static volatile ServiceMethod getGetWireguardKeyMethod;
    private static volatile ServiceMethod getGetWwwAuthTokenMethod;
    private static volatile ServiceMethod getInitPlayPurchaseMethod;
    private static volatile ServiceMethod getIsPerformingPostUpgradeMethod;
    private static volatile ServiceMethod getListDevicesMethod;
    private static volatile ServiceMethod getLoginAccountMethod;
    private static volatile ServiceMethod getLogoutAccountMethod;
    private static volatile ServiceMethod getPrepareRestartMethod;
    private static volatile ServiceMethod getReconnectTunnelMethod;
    private static volatile ServiceMethod getRemoveApiAccessMethodMethod;
    private static volatile ServiceMethod getRemoveDeviceMethod;
    private static volatile ServiceMethod getRemoveSplitTunnelAppMethod;
    private static volatile ServiceMethod getRemoveSplitTunnelProcessMethod;
    private static volatile ServiceMethod getResetWireguardRotationIntervalMethod;
    private static volatile ServiceMethod getRotateWireguardKeyMethod;
    private static volatile ServiceMethod getSetAllowLanMethod;
    private static volatile ServiceMethod getSetApiAccessMethodMethod;
    private static volatile ServiceMethod getSetAutoConnectMethod;
    private static volatile ServiceMethod getSetBlockWhenDisconnectedMethod;
    private static volatile ServiceMethod getSetBridgeSettingsMethod;
    private static volatile ServiceMethod getSetBridgeStateMethod;
    private static volatile ServiceMethod getSetDaitaSettingsMethod;
    private static volatile ServiceMethod getSetDnsOptionsMethod;
    private static volatile ServiceMethod getSetEnableIpv6Method;
    private static volatile ServiceMethod getSetObfuscationSettingsMethod;
    private static volatile ServiceMethod getSetOpenvpnMssfixMethod;
    private static volatile ServiceMethod getSetQuantumResistantTunnelMethod;
    private static volatile ServiceMethod getSetRelayOverrideMethod;
    private static volatile ServiceMethod getSetRelaySettingsMethod;
    private static volatile ServiceMethod getSetShowBetaReleasesMethod;
    private static volatile ServiceMethod getSetSplitTunnelStateMethod;
    private static volatile ServiceMethod getSetWireguardMtuMethod;
    private static volatile ServiceMethod getSetWireguardRotationIntervalMethod;
    private static volatile ServiceMethod getSubmitVoucherMethod;
    private static volatile ServiceMethod getTestApiAccessMethodByIdMethod;
    private static volatile ServiceMethod getTestCustomApiAccessMethodMethod;
    private static volatile ServiceMethod getUpdateApiAccessMethodMethod;
    private static volatile ServiceMethod getUpdateCustomListMethod;
    private static volatile ServiceMethod getUpdateDeviceMethod;
    private static volatile ServiceMethod getUpdateRelayLocationsMethod;
    private static volatile ServiceMethod getVerifyPlayPurchaseMethod;
}
